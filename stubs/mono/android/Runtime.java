// Stand-in for the Xamarin.Android (Mono) runtime's Java entry point (the runtime is served by no
// registry). register keeps each Java class's managed type and binds the natives of its method table whose
// JNI signature is the declared method's; invoke does what the runtime's bound natives do on a device:
// it hands a native call to the object's managed peer.
// Robolectric shadows beside this file call invoke in place of each wrapper's n_* methods.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    private static final class Registration {
        final String managedType;
        /** Java name of each native bound: its table signature is the declared method's. */
        final Set<String> natives = new HashSet<>();

        Registration(String managedType) {
            this.managedType = managedType;
        }
    }

    private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /** methods: a line each, "Java name:JNI signature:handler getter:managed invoker type, assembly". */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        Registration registration = new Registration(managedType);
        for (String line : methods.split("\n")) {
            if (line.isEmpty())
                continue;
            String[] fields = line.split(":", 4);
            if (fields[1].equals(descriptor(javaClass, fields[0])))
                registration.natives.add(fields[0]);
        }
        registrations.put(javaClass, registration);
    }

    /** The native nativeName of javaClass, called on instance: delivered to its peer as nativeName less "n_". */
    public static void invoke(Class<?> javaClass, String nativeName, Object instance, Object... args) {
        Registration registration = registrations.get(javaClass);
        if (registration == null || !registration.natives.contains(nativeName))
            throw new UnsatisfiedLinkError("no native bound for " + javaClass.getName() + "." + nativeName);
        TypeManager.Peer peer = TypeManager.peerOf(instance);
        if (peer == null)
            throw new IllegalStateException("no managed peer of " + registration.managedType + " for " + instance);
        peer.invoke(nativeName.replaceFirst("^n_", ""), args);
    }

    private static String descriptor(Class<?> javaClass, String name) {
        for (Method method : javaClass.getDeclaredMethods())
            if (method.getName().equals(name))
                return MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
        return null;
    }
}

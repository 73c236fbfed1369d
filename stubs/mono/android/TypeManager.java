// Stand-in for the Xamarin.Android (Mono) runtime's type manager (the runtime is served by no registry).
// On a device, Activate makes the managed (C#) peer of a Java object created from Java; here the
// embedding code (the example, a test) registers each managed type under its assembly-qualified name.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeManager {
    /** A managed type: makes a new managed peer from a constructor's JNI signature and arguments. */
    public interface ManagedType {
        Peer activate(String signature, Object[] args);
    }

    /** The managed peer of one Java object: gets each native call under the Java method's name. */
    public interface Peer {
        void invoke(String method, Object[] args);
    }

    private static final Map<String, ManagedType> types = new ConcurrentHashMap<>();
    private static final Map<Object, Peer> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /** Makes typeName, such as "Com.Warkiz.Widget.IOnSeekChangeListenerImplementor, Xamarin.IndicatorSeekBar", known. */
    public static void registerType(String typeName, ManagedType type) {
        types.put(typeName, type);
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        ManagedType type = types.get(typeName);
        if (type == null)
            throw new IllegalArgumentException("managed type not registered: " + typeName);
        peers.put(instance, type.activate(signature, args));
    }

    static Peer peerOf(Object instance) {
        return peers.get(instance);
    }
}

// Stand-in for the Xamarin.Android (Mono) runtime's GC-bridge interface (the runtime is served by no
// registry): the runtime's GC bridge calls these to keep Java objects referenced by a managed peer alive.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

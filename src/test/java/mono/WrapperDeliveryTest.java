/*
 * Each test registers recording managed types, builds wrappers, calls their listener methods and
 * compares what the peers recorded. The peers list belongs to the test instance, but TypeManager
 * keeps its types in a static map, so every test registers again. registerType puts under the same
 * name, which replaces the previous test's factory and points activations at this instance's list.
 * The last test uses the GC bridge and garbage collection to check that an added reference stays
 * reachable until monodroidClearReferences.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.SeekParams;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.warkiz.widget.OnSeekChangeListenerImplementor;
import mono.com.xiasuhuei321.loadingdialog.view.FinishDrawListenerImplementor;
import mono.com.xiasuhuei321.loadingdialog.view.LoadingDialog_OnFinshListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wrappers' callbacks reach their managed peers; GC-bridge references are held until cleared. */
@RunWith(RobolectricTestRunner.class)
public class WrapperDeliveryTest {
    private static final String SEEK = "Com.Warkiz.Widget.IOnSeekChangeListenerImplementor, Xamarin.IndicatorSeekBar";
    private static final String FINISH = "Com.Xiasuhuei321.Loadingdialog.View.LoadingDialog+IOnFinshListenerImplementor, Xamarin.LoadingDialog";
    private static final String FINISH_DRAW = "Com.Xiasuhuei321.Loadingdialog.View.IFinishDrawListenerImplementor, Xamarin.LoadingDialog";

    /** Each managed peer that a registered type made, as the list of the calls it received. */
    private final List<List<List<Object>>> peers = new ArrayList<>();

    /**
     * Every activation adds one fresh call list to peers and returns a peer that appends each call
     * as [method, args...]. For example, onSeeking(params) is recorded as ["onSeeking", params],
     * so peers.size() counts activations.
     */
    private void registerRecordingTypes(String... typeNames) {
        for (String typeName : typeNames)
            TypeManager.registerType(typeName, (signature, args) -> {
                List<List<Object>> received = new ArrayList<>();
                peers.add(received);
                return (method, callArgs) -> {
                    // Arrays.asList gives a fixed-size list, and add(0, ...) on it would throw, so
                    // the arguments are first copied into an ArrayList.
                    List<Object> call = new ArrayList<>(Arrays.asList(callArgs));
                    call.add(0, method);
                    received.add(call);
                };
            });
    }

    @Test
    public void seekBarEventsReachTheManagedPeer() {
        registerRecordingTypes(SEEK);
        OnSeekChangeListenerImplementor listener = new OnSeekChangeListenerImplementor();
        IndicatorSeekBar seekBar = new IndicatorSeekBar(RuntimeEnvironment.getApplication());
        SeekParams params = new SeekParams(seekBar);

        listener.onStartTrackingTouch(seekBar);
        listener.onSeeking(params);
        listener.onStopTrackingTouch(seekBar);

        // Exactly one activation is expected: the listener's own. The seek bar and the SeekParams
        // must make no peer.
        assertEquals(1, peers.size());
        assertEquals(Arrays.asList(
                Arrays.asList("onStartTrackingTouch", seekBar),
                Arrays.asList("onSeeking", params),
                Arrays.asList("onStopTrackingTouch", seekBar)), peers.get(0));
    }

    @Test
    public void loadingDialogFinishReachesTheManagedPeer() {
        registerRecordingTypes(FINISH);
        new LoadingDialog_OnFinshListenerImplementor().onFinish();

        assertEquals(1, peers.size());
        // With no arguments, the recorded call holds only the method name.
        assertEquals(Arrays.asList(Arrays.asList("onFinish")), peers.get(0));
    }

    @Test
    public void finishDrawEventReachesTheManagedPeerWithItsView() {
        registerRecordingTypes(FINISH_DRAW);
        View view = new View(RuntimeEnvironment.getApplication());
        new FinishDrawListenerImplementor().dispatchFinishEvent(view);

        assertEquals(1, peers.size());
        assertEquals(Arrays.asList(Arrays.asList("dispatchFinishEvent", view)), peers.get(0));
    }

    @Test
    public void aSubclassOfAWrapperActivatesNoPeerOfTheBaseType() {
        registerRecordingTypes(SEEK, FINISH, FINISH_DRAW);

        // No activation is expected at all for anonymous subclasses, even though all three base
        // type names are registered.
        new OnSeekChangeListenerImplementor() { };
        new LoadingDialog_OnFinshListenerImplementor() { };
        new FinishDrawListenerImplementor() { };

        assertEquals(0, peers.size());
    }

    @Test
    public void anAddedReferenceIsHeldUntilCleared() {
        registerRecordingTypes(SEEK, FINISH, FINISH_DRAW);
        // All three wrappers are used through IGCUserPeer, so the same add, collect and check
        // steps run on each one.
        IGCUserPeer[] wrappers = {
            new OnSeekChangeListenerImplementor(),
            new LoadingDialog_OnFinshListenerImplementor(),
            new FinishDrawListenerImplementor(),
        };
        for (IGCUserPeer wrapper : wrappers) {
            // The referenced object is made inside addReference, so this frame keeps no strong
            // local to it. If a local were kept, the object would stay reachable and the
            // assertNull after clearing would fail even when the wrapper did let go.
            WeakReference<Object> added = addReference(wrapper);
            // If the weak reference is null at this point, nothing but the wrapper could have kept
            // the object alive, so the wrapper failed to hold it.
            collectGarbage(added);
            assertNotNull(wrapper.getClass().getName() + " let go of an added reference", added.get());

            wrapper.monodroidClearReferences();
            collectGarbage(added);
            assertNull(wrapper.getClass().getName() + " still holds a cleared reference", added.get());
        }
    }

    private static WeakReference<Object> addReference(IGCUserPeer wrapper) {
        Object referenced = new Object();
        wrapper.monodroidAddReference(referenced);
        return new WeakReference<>(referenced);
    }

    private static void collectGarbage(WeakReference<Object> reference) {
        // System.gc is only a request, so it is repeated up to 20 times. The loop stops as soon as
        // the referent is collected; a reference still held strongly simply runs all 20 rounds.
        for (int i = 0; i < 20 && reference.get() != null; i++)
            System.gc();
    }
}

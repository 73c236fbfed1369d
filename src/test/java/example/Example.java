/*
 * Registers a printing managed type under each of the three wrapper type names, then drives the
 * wrappers as their widgets would: start tracking, two seeks at progress 25 and 60, stop tracking,
 * a dialog finish and a finish-draw dispatch. Each call is meant to end in one printed line from
 * the peer. Registration has to come first, because TypeManager.Activate throws for a name it
 * doesn't know and Runtime.invoke throws when an instance has no peer. The run ends with the
 * GC-bridge add and clear pair and a printout of three IndicatorSeekBar resource ids.
 */
package example;

import android.content.Context;
import android.view.View;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.R;
import com.warkiz.widget.SeekParams;
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.warkiz.widget.OnSeekChangeListenerImplementor;
import mono.com.xiasuhuei321.loadingdialog.view.FinishDrawListenerImplementor;
import mono.com.xiasuhuei321.loadingdialog.view.LoadingDialog_OnFinshListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example, run under Robolectric with {@code mvn -q test -Dtest=Example}. It plays the managed app,
 * whose peers print what they receive, and the IndicatorSeekBar and LoadingDialog widgets, which call the
 * listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Each factory ignores the constructor signature and arguments. The peer it returns prints
        // the type name cut at its comma, so a seek prints
        // "Com.Warkiz.Widget.IOnSeekChangeListenerImplementor received
        // onSeeking[SeekParams{progress=25, fromUser=true}]"; the method name has already lost its
        // "n_" in Runtime.invoke.
        for (String type : new String[] {
            "Com.Warkiz.Widget.IOnSeekChangeListenerImplementor, Xamarin.IndicatorSeekBar",
            "Com.Xiasuhuei321.Loadingdialog.View.LoadingDialog+IOnFinshListenerImplementor, Xamarin.LoadingDialog",
            "Com.Xiasuhuei321.Loadingdialog.View.IFinishDrawListenerImplementor, Xamarin.LoadingDialog",
        })
            TypeManager.registerType(type, (signature, args) -> (method, callArgs) ->
                    System.out.println(type.substring(0, type.indexOf(',')) + " received " + method + Arrays.toString(callArgs)));
        // The Robolectric application supplies the Context that the View constructors below need.
        Context context = RuntimeEnvironment.getApplication();

        OnSeekChangeListenerImplementor seekListener = new OnSeekChangeListenerImplementor();
        IndicatorSeekBar seekBar = new IndicatorSeekBar(context);
        seekListener.onStartTrackingTouch(seekBar);
        for (int progress : new int[] {25, 60}) {
            // A new SeekParams is built per step, so each printed event shows its own progress and
            // fromUser through SeekParams.toString.
            SeekParams params = new SeekParams(seekBar);
            params.progress = progress;
            params.fromUser = true;
            seekListener.onSeeking(params);
        }
        seekListener.onStopTrackingTouch(seekBar);

        // onFinish has no arguments, so its peer prints "received onFinish[]".
        new LoadingDialog_OnFinshListenerImplementor().onFinish();
        new FinishDrawListenerImplementor().dispatchFinishEvent(new View(context));

        // Nothing is checked here; WrapperDeliveryTest asserts that an added reference is held
        // until it is cleared.
        seekListener.monodroidAddReference(seekBar);
        seekListener.monodroidClearReferences();
        System.out.println("GC bridge: added a reference to the seek bar, then cleared it");

        // The styleable entry at index IndicatorSeekBar_isb_progress should print the same hex
        // value as attr.isb_progress, the relation that StyleableIndexTest checks. id.isb_progress
        // prints in decimal.
        System.out.println("com.warkiz.widget.R: attr.isb_progress = 0x" + Integer.toHexString(R.attr.isb_progress)
                + ", styleable.IndicatorSeekBar[IndicatorSeekBar_isb_progress] = 0x"
                + Integer.toHexString(R.styleable.IndicatorSeekBar[R.styleable.IndicatorSeekBar_isb_progress])
                + ", id.isb_progress = " + R.id.isb_progress);
    }
}

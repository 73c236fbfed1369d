// Robolectric shadow standing in for the Mono runtime's binding of the natives of
// mono.com.warkiz.widget.OnSeekChangeListenerImplementor: each n_* call goes to the stand-in Runtime.
package mono.android;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.SeekParams;
import mono.com.warkiz.widget.OnSeekChangeListenerImplementor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(OnSeekChangeListenerImplementor.class)
public class ShadowOnSeekChangeListenerImplementor {
    @RealObject
    private OnSeekChangeListenerImplementor realObject;

    @Implementation
    protected void n_onSeeking(SeekParams seekParams) {
        Runtime.invoke(OnSeekChangeListenerImplementor.class, "n_onSeeking", realObject, seekParams);
    }

    @Implementation
    protected void n_onStartTrackingTouch(IndicatorSeekBar seekBar) {
        Runtime.invoke(OnSeekChangeListenerImplementor.class, "n_onStartTrackingTouch", realObject, seekBar);
    }

    @Implementation
    protected void n_onStopTrackingTouch(IndicatorSeekBar seekBar) {
        Runtime.invoke(OnSeekChangeListenerImplementor.class, "n_onStopTrackingTouch", realObject, seekBar);
    }
}

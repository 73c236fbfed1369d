// Robolectric shadow standing in for the Mono runtime's binding of the natives of
// mono.com.xiasuhuei321.loadingdialog.view.FinishDrawListenerImplementor: n_* calls go to the stand-in Runtime.
package mono.android;

import android.view.View;
import mono.com.xiasuhuei321.loadingdialog.view.FinishDrawListenerImplementor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(FinishDrawListenerImplementor.class)
public class ShadowFinishDrawListenerImplementor {
    @RealObject
    private FinishDrawListenerImplementor realObject;

    @Implementation
    protected void n_dispatchFinishEvent(View view) {
        Runtime.invoke(FinishDrawListenerImplementor.class, "n_dispatchFinishEvent", realObject, view);
    }
}

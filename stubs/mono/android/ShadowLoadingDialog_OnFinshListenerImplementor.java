// Robolectric shadow standing in for the Mono runtime's binding of the natives of
// mono.com.xiasuhuei321.loadingdialog.view.LoadingDialog_OnFinshListenerImplementor: n_* calls go to the
// stand-in Runtime.
package mono.android;

import mono.com.xiasuhuei321.loadingdialog.view.LoadingDialog_OnFinshListenerImplementor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(LoadingDialog_OnFinshListenerImplementor.class)
public class ShadowLoadingDialog_OnFinshListenerImplementor {
    @RealObject
    private LoadingDialog_OnFinshListenerImplementor realObject;

    @Implementation
    protected void n_onFinish() {
        Runtime.invoke(LoadingDialog_OnFinshListenerImplementor.class, "n_onFinish", realObject);
    }
}

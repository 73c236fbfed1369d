// Stand-in for the LoadingDialog library's finish-draw listener (the library is served by no registry):
// the one callback that mono.com.xiasuhuei321.loadingdialog.view.FinishDrawListenerImplementor implements.
package com.xiasuhuei321.loadingdialog.view;

import android.view.View;

public interface FinishDrawListener {
    void dispatchFinishEvent(View view);
}

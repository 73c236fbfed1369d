// Stand-in for the LoadingDialog library's dialog (the library is served by no registry):
// only its nested finish listener, which
// mono.com.xiasuhuei321.loadingdialog.view.LoadingDialog_OnFinshListenerImplementor implements.
package com.xiasuhuei321.loadingdialog.view;

public class LoadingDialog {
    public interface OnFinshListener {
        void onFinish();
    }
}

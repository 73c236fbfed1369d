/*
 * Implements the loading dialog's finish-draw listener by passing each dispatched view straight to
 * a native method that the Mono runtime binds to managed code. Registration in the static
 * initializer comes first, and the constructor then creates the managed peer. The reference list
 * keeps objects reachable for the runtime until it is cleared.
 */
package mono.com.xiasuhuei321.loadingdialog.view;


public class FinishDrawListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.xiasuhuei321.loadingdialog.view.FinishDrawListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_dispatchFinishEvent:(Landroid/view/View;)V:GetDispatchFinishEvent_Landroid_view_View_Handler:Com.Xiasuhuei321.Loadingdialog.View.IFinishDrawListenerInvoker, Xamarin.LoadingDialog\n" +
			"";
		mono.android.Runtime.register ("Com.Xiasuhuei321.Loadingdialog.View.IFinishDrawListenerImplementor, Xamarin.LoadingDialog", FinishDrawListenerImplementor.class, __md_methods);
	}


	public FinishDrawListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates a managed peer here; subclass instances
		// skip this step.
		if (getClass () == FinishDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Xiasuhuei321.Loadingdialog.View.IFinishDrawListenerImplementor, Xamarin.LoadingDialog", "", this, new java.lang.Object[] {  });
	}


	public void dispatchFinishEvent (android.view.View view)
	{
		n_dispatchFinishEvent (view);
	}

	private native void n_dispatchFinishEvent (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

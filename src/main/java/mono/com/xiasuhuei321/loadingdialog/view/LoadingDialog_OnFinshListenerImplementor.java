/*
 * Implements the loading dialog's nested finish listener by forwarding the argument-less onFinish
 * call to a native method bound through the Mono runtime, once the static initializer has
 * registered the class.
 */
package mono.com.xiasuhuei321.loadingdialog.view;


public class LoadingDialog_OnFinshListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.xiasuhuei321.loadingdialog.view.LoadingDialog.OnFinshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinish:()V:GetOnFinishHandler:Com.Xiasuhuei321.Loadingdialog.View.LoadingDialog/IOnFinshListenerInvoker, Xamarin.LoadingDialog\n" +
			"";
		// Registration runs once, when the class initializes, before any constructor can activate
		// a peer.
		mono.android.Runtime.register ("Com.Xiasuhuei321.Loadingdialog.View.LoadingDialog+IOnFinshListenerImplementor, Xamarin.LoadingDialog", LoadingDialog_OnFinshListenerImplementor.class, __md_methods);
	}


	public LoadingDialog_OnFinshListenerImplementor ()
	{
		super ();
		if (getClass () == LoadingDialog_OnFinshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Xiasuhuei321.Loadingdialog.View.LoadingDialog+IOnFinshListenerImplementor, Xamarin.LoadingDialog", "", this, new java.lang.Object[] {  });
	}


	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so a later add reuses it; before any add the list is
		// still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}

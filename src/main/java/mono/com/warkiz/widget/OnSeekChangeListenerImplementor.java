/*
 * Implements the seek-bar listener by passing each of its three callbacks, unchanged, to a
 * matching native method that the Mono runtime binds to managed code. The static initializer
 * registers the class and its method table before any instance exists. The constructor then pairs
 * each new object with its managed peer. A reference list keeps other objects reachable from this
 * one until it is cleared.
 */
package mono.com.warkiz.widget;


public class OnSeekChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.warkiz.widget.OnSeekChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives, separated by colons, the native method, its JNI
		// signature, the managed handler getter and the invoker type; the trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onSeeking:(Lcom/warkiz/widget/SeekParams;)V:GetOnSeeking_Lcom_warkiz_widget_SeekParams_Handler:Com.Warkiz.Widget.IOnSeekChangeListenerInvoker, Xamarin.IndicatorSeekBar\n" +
			"n_onStartTrackingTouch:(Lcom/warkiz/widget/IndicatorSeekBar;)V:GetOnStartTrackingTouch_Lcom_warkiz_widget_IndicatorSeekBar_Handler:Com.Warkiz.Widget.IOnSeekChangeListenerInvoker, Xamarin.IndicatorSeekBar\n" +
			"n_onStopTrackingTouch:(Lcom/warkiz/widget/IndicatorSeekBar;)V:GetOnStopTrackingTouch_Lcom_warkiz_widget_IndicatorSeekBar_Handler:Com.Warkiz.Widget.IOnSeekChangeListenerInvoker, Xamarin.IndicatorSeekBar\n" +
			"";
		mono.android.Runtime.register ("Com.Warkiz.Widget.IOnSeekChangeListenerImplementor, Xamarin.IndicatorSeekBar", OnSeekChangeListenerImplementor.class, __md_methods);
	}


	public OnSeekChangeListenerImplementor ()
	{
		super ();
		// Subclass instances fail this exact-class check and so skip activation here.
		if (getClass () == OnSeekChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Warkiz.Widget.IOnSeekChangeListenerImplementor, Xamarin.IndicatorSeekBar", "", this, new java.lang.Object[] {  });
	}


	public void onSeeking (com.warkiz.widget.SeekParams seekParams)
	{
		n_onSeeking (seekParams);
	}

	private native void n_onSeeking (com.warkiz.widget.SeekParams seekParams);


	public void onStartTrackingTouch (com.warkiz.widget.IndicatorSeekBar seekBar)
	{
		n_onStartTrackingTouch (seekBar);
	}

	private native void n_onStartTrackingTouch (com.warkiz.widget.IndicatorSeekBar seekBar);


	public void onStopTrackingTouch (com.warkiz.widget.IndicatorSeekBar seekBar)
	{
		n_onStopTrackingTouch (seekBar);
	}

	private native void n_onStopTrackingTouch (com.warkiz.widget.IndicatorSeekBar seekBar);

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

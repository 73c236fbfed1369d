// Stand-in for the IndicatorSeekBar library's listener interface (the library is served by no registry):
// only the callbacks that mono.com.warkiz.widget.OnSeekChangeListenerImplementor implements.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}

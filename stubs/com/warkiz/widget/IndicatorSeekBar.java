// Stand-in for the IndicatorSeekBar library's seek-bar view (the library is served by no registry):
// only the type that the listener callbacks carry.
package com.warkiz.widget;

import android.content.Context;
import android.view.View;

public class IndicatorSeekBar extends View {
    public IndicatorSeekBar(Context context) {
        super(context);
    }
}

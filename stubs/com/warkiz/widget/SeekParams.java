// Stand-in for the IndicatorSeekBar library's seek event (the library is served by no registry):
// the seek bar that moved, its progress and whether the user moved it.
package com.warkiz.widget;

public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public int progress;
    public boolean fromUser;

    public SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    @Override
    public String toString() {
        return "SeekParams{progress=" + progress + ", fromUser=" + fromUser + "}";
    }
}

// Stand-in for the JitPack-only view com.mckrpk.animatedprogressbar.AnimatedProgressBar; draws as a
// plain horizontal ProgressBar.
package com.mckrpk.animatedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Keeps setAnimDuration's value unread, so progress changes skip the library's animation.
 */
public class AnimatedProgressBar extends ProgressBar {
    private int animDuration;

    public AnimatedProgressBar(Context context) {
        this(context, null);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
    }
}

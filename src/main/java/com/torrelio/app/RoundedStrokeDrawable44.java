/*
 * GradientDrawable tied to a MenuClickListener.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable44 extends GradientDrawable {

    final MenuClickListener listener;

    RoundedStrokeDrawable44(MenuClickListener menuClickListener) {
        this.listener = menuClickListener;
    }

    /**
     * Sets the corner radius from i, a stroke of width i2 in colour i3, and fill colour i4, then
     * returns this for chaining.
     */
    public GradientDrawable configure(int i, int i2, int i3, int i4) {
        setCornerRadius((float) i);
        setStroke(i2, i3);
        setColor(i4);
        return this;
    }
}

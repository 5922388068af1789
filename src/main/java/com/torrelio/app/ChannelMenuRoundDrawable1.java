/*
 * A rounded GradientDrawable styled by one chained call. It returns itself so the caller can set
 * it as a view background directly.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable1 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable1(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Radius and stroke width are pixels; colors are ARGB ints, so -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

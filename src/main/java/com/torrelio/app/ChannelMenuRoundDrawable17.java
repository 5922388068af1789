/*
 * Produces a rounded button background configured by one chained call that returns the same
 * drawable for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable17 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable17(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Takes a pixel radius and stroke width, then stroke and fill colors as ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Builds a rounded button background: applyRoundStyle sets the radius, border and fill on this
 * drawable and returns it.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable10 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable10(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * The radius and width are given in pixels, and the stroke and fill colors are packed ARGB
     * ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

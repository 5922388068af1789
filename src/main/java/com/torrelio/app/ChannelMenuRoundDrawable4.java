/*
 * Builds a rounded view background, setting the corners, border and fill through one
 * self-returning method.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable4 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable4(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Radius and width are in pixels. The two colors are packed ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

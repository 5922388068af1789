/*
 * Rounded button background: applyRoundStyle configures this drawable's corners, border and fill
 * and hands it back.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable6 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable6(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * The radius and stroke width are given in pixels, and the colors are ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

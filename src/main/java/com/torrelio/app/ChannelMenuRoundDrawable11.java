/*
 * A GradientDrawable with rounded corners, configured in a single call that returns the instance
 * ready for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable11 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable11(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Pixel units for radius and stroke; -1 as an ARGB color is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

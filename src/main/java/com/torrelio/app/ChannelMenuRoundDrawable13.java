/*
 * Sets up a rounded GradientDrawable through applyRoundStyle and returns it, so a click handler
 * can inline it into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable13 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable13(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * The radius and width are pixels, and the colors are ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

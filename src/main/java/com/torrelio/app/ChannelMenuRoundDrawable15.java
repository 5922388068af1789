/*
 * Gives a view a rounded background; the chained method configures radius, stroke and fill and
 * returns this drawable.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable15 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable15(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Pixel radius and width, with ARGB color ints for the stroke and the fill.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

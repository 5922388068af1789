/*
 * Rounded background drawable: applyRoundStyle applies the radius, stroke and fill on this
 * instance and returns it.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable2 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable2(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * The radius and stroke width are pixels, and both colors are ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

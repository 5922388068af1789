/*
 * Rounded background drawable whose styling method sets the corners, stroke and fill, then hands
 * back this same object.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable12 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable12(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Radius and stroke width are in pixels. Both colors are ARGB ints, with -1 meaning opaque
     * white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * A rounded GradientDrawable configured in one call, which returns the same object so it can be
 * passed straight to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable3 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable3(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Pixel radius and width; the stroke and fill colors are ARGB ints, with -1 meaning opaque
     * white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

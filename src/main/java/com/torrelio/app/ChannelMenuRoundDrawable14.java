/*
 * A self-returning rounded drawable: one call applies the corner radius, border and fill, then
 * yields the instance.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable14 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable14(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Stroke width and radius are pixels; colors are ARGB, where -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

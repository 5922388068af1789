/*
 * A self-returning rounded GradientDrawable whose one method sets the corner radius, stroke and
 * fill for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable7 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable7(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Pixel units for the radius and width; the colors are ARGB, where -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * A GradientDrawable with a single styling call for radius, stroke and fill, which returns the
 * instance ready for use.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable5 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable5(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Stroke width and radius are pixels; an ARGB value of -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * A GradientDrawable that styles its rounded corners, border and fill through one method and
 * returns itself for direct use.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable18 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable18(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Units are pixels for the radius and width; -1 as an ARGB int gives opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

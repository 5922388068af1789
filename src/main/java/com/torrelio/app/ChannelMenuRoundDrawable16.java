/*
 * A rounded GradientDrawable whose applyRoundStyle sets corners, border and fill in one step and
 * returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable16 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable16(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Radius and stroke width are pixels. Colors are ARGB ints, so -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * A rounded GradientDrawable whose applyRoundStyle sets the radius, border and fill, then returns
 * itself for direct use.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelMenuRoundDrawable9 extends GradientDrawable {
    final ChannelMenuClickListener outer;

    ChannelMenuRoundDrawable9(ChannelMenuClickListener channelMenuClickListener) {
        super();
        this.outer = channelMenuClickListener;
    }

    /**
     * Radius and width are in pixels; colors are ARGB ints, so -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

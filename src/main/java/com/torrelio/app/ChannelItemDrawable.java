/*
 * A rounded, solid grid-cell background. The setter casts the radius to float, sets the fill and
 * returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ChannelItemDrawable extends GradientDrawable {
    final ChannelListAdapter owner;

    ChannelItemDrawable(ChannelListAdapter channelListAdapter) {
        this.owner = channelListAdapter;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(color);
        return this;
    }
}

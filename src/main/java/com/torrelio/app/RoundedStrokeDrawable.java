/*
 * GradientDrawable whose styleBackground sets the corner radius, stroke and fill in one call and
 * returns itself. That lets the adapter build and assign a background in one expression.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final ChannelAdapter2 outer;

    RoundedStrokeDrawable(ChannelAdapter2 channelAdapter2) {
        this.outer = channelAdapter2;
    }

    /**
     * The radius and stroke width are in pixels.
     */
    public GradientDrawable styleBackground(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background for trendingButton built by TopRatedButtonClickListener with (15, 6, -1, -1), giving
 * a white rounded shape and white stroke.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedTrendingButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedTrendingButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returns this same drawable after setting radius, stroke and fill.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

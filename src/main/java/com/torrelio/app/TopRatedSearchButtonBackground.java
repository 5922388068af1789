/*
 * Background TopRatedButtonClickListener makes for searchButton; applyStyle receives (15, 6, -1,
 * -1), so the stroke and fill are both white.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedSearchButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedSearchButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Pixel sizes and ARGB colours; returns this same instance for setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background for shareButton created by TopRatedButtonClickListener; applyStyle gets (15, 6, -1,
 * -1), meaning white stroke and white fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedShareButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedShareButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Mutates radius, stroke and fill on this drawable and returns it.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

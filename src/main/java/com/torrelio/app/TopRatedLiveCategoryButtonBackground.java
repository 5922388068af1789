/*
 * Background for liveCategoryButton created by TopRatedButtonClickListener; applyStyle there gets
 * (15, 6, -1, -1), an all-white rounded outlined shape.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedLiveCategoryButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedLiveCategoryButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Sets the three properties on this instance and returns it for chaining.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

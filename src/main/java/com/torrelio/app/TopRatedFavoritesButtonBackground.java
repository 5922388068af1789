/*
 * Background for favoritesButton built by TopRatedButtonClickListener; styled with (15, 6, -1,
 * -1), meaning a white fill and 6-pixel white stroke.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedFavoritesButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedFavoritesButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Pixel radius and stroke width; returns this drawable for chaining.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

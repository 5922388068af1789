/*
 * Background that TopRatedButtonClickListener builds for kidsCategoryButton, styled with (15, 6,
 * -1, -1): white fill, 6-pixel white outline, 15-pixel corners.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedKidsCategoryButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedKidsCategoryButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Configures this drawable and returns it so it can be passed to setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

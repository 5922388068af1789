/*
 * Background TopRatedButtonClickListener creates for movieCategoryButton, styled with (15, 6, -1,
 * -1): 15-pixel corners and a white fill inside a white stroke.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedMovieCategoryButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedMovieCategoryButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returns this, so one expression can build, style and attach it.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

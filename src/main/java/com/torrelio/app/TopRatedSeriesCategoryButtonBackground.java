/*
 * Background for seriesCategoryButton made by TopRatedButtonClickListener, styled with (15, 6, -1,
 * -1): 15-pixel corners, 6-pixel white outline and white fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedSeriesCategoryButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedSeriesCategoryButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Configures this instance in place and returns it for setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background TopRatedButtonClickListener builds for aboutButton with (15, 6, -1, -1): 15-pixel
 * corners and a 6-pixel white outline around a white fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedAboutButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedAboutButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Configures this drawable in place and returns it for use in setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

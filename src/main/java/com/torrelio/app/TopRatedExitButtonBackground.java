/*
 * Background made by TopRatedButtonClickListener for exitButton with (15, 6, -1, -1), producing
 * 15-pixel corners and a white outline and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedExitButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedExitButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Mutates this instance and returns it, ready for setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

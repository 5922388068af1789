/*
 * Background TopRatedButtonClickListener makes for termsButton, styled with (15, 6, -1, -1):
 * 15-pixel corners and a 6-pixel white outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedTermsButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedTermsButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Sets the shape's look in place and returns this for setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background TopRatedButtonClickListener creates for documentaryCategoryButton; there applyStyle
 * receives (15, 6, -1, -1), a white shape with a 6-pixel white outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedDocumentaryCategoryButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedDocumentaryCategoryButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Sets radius, stroke and fill on this drawable and returns it for chaining.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Drawable CategoryClickListener4 creates anew for the documentary category button whenever it
 * repaints.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableNu extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableNu(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Pixel radius and stroke width, ARGB colors; -1 in both color slots makes everything opaque
     * white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

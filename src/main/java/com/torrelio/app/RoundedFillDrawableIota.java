/*
 * GradientDrawable that CategoryClickListener4 uses for searchButton, the single button it
 * highlights.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableIota extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableIota(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * There it receives stroke color -16121 with fill -1, giving a border unlike every other
     * button's.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

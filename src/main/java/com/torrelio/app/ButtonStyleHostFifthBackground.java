/*
 * Outlined, rounded, solid button background; applyStyle mutates this drawable and returns it so
 * callers can pass it directly to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostFifthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostFifthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Pixels for radius and stroke width; colours are ARGB ints, where -1 means opaque white.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

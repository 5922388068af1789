/*
 * Solid, outlined, rounded background for a button; applyStyle mutates this drawable and returns
 * the same instance for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostSecondBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostSecondBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Pixel radius and stroke width; an ARGB colour of -1 is opaque white.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Shape drawable giving a button rounded corners, an outline and a solid fill, configured by
 * applyStyle and returned for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostFourthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostFourthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Radius and stroke width in pixels; both colours are packed ARGB ints.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

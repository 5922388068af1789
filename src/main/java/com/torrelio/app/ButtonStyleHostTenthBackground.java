/*
 * Outlined, rounded, solid shape used as a button background; applyStyle sets its look in place
 * and returns the drawable.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostTenthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostTenthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Colours are ARGB ints, so -1 gives opaque white; sizes are pixels.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

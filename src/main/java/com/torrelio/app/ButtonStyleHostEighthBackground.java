/*
 * Rounded, outlined, solid-filled button background; applyStyle configures this drawable in place
 * and returns it so it can go straight into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostEighthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostEighthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Radius and stroke width are pixels, and the int radius widens to the float that
     * setCornerRadius takes.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

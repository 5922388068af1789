/*
 * Rounded button background with an outline and a flat fill; applyStyle configures this instance
 * and returns it ready for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostSixthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostSixthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * The int radius widens to float; stroke width stays in whole pixels.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

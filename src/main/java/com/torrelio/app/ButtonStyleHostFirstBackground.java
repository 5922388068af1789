/*
 * Button background drawn as a rounded rectangle with outline and fill, all set in one applyStyle
 * call that returns the drawable.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostFirstBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostFirstBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * setCornerRadius receives the int radius widened to float; stroke width is whole pixels.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

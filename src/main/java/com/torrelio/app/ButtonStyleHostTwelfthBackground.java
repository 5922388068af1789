/*
 * Solid button background with rounded corners and a stroke, all set by applyStyle, which hands
 * back this same drawable.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostTwelfthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostTwelfthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * setCornerRadius gets the int radius as a float; stroke width is pixels.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

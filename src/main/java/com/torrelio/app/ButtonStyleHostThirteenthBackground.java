/*
 * Button background drawn with rounded corners, an outline and a solid colour; applyStyle mutates
 * this drawable and returns it for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostThirteenthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostThirteenthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Radius and stroke width are pixel values; a later call replaces all three settings.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

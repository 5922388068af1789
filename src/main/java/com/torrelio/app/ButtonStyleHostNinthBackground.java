/*
 * Rounded button background with outline and fill; applyStyle sets those properties on this
 * drawable and returns it for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostNinthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostNinthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returning this lets construction, styling and assignment happen in one expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

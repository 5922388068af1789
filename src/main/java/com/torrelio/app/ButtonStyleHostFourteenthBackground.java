/*
 * Rounded, outlined button background for the owning listener's views; applyStyle configures this
 * instance and returns it, ready for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostFourteenthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostFourteenthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Calling it again simply replaces the radius, stroke and fill chosen by any earlier call.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

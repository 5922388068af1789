/*
 * Rounded button background shape with stroke and solid fill; applyStyle sets all three on this
 * instance and hands the instance back.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostFifteenthBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostFifteenthBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * The return value is this object, so one expression can build, style and attach the
     * background.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

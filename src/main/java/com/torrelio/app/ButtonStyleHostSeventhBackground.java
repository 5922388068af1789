/*
 * Button background shaped as a rounded rectangle, with stroke and fill set through applyStyle,
 * which returns this drawable.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostSeventhBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostSeventhBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Each call overwrites prior radius, stroke and fill values on the shape.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Solid button background with rounded corners and an outline, configured in place by applyStyle,
 * which returns this same drawable for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostEleventhBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostEleventhBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Radius and stroke width are pixel values; each call overwrites the shape's earlier radius,
     * stroke and fill.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

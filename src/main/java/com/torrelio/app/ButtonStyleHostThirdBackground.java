/*
 * Rounded rectangle button background with stroke and fill, configured by applyStyle and returned
 * so it can be attached directly.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleHostThirdBackground extends GradientDrawable {
    final CartoonCategoryClickListener owner;

    ButtonStyleHostThirdBackground(CartoonCategoryClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returns this, allowing build, style and setBackground in one expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

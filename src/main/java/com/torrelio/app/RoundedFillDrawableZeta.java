/*
 * GradientDrawable subclass CategoryClickListener4 builds for the share button background each
 * time it repaints the menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableZeta extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableZeta(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Sets corner radius, border and fill, then returns the same instance ready for setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

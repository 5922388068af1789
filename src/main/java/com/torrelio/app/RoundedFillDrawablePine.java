/*
 * Rounded, bordered GradientDrawable subclass that takes a CategoryClickListener at construction.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawablePine extends GradientDrawable {
    final CategoryClickListener owner;

    RoundedFillDrawablePine(CategoryClickListener owner) {
        this.owner = owner;
    }

    /**
     * Sets a pixel corner radius, a stroke of given width and color, then a fill; returns this.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

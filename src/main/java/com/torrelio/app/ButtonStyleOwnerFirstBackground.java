/*
 * Rounded, outlined button background owned by an IndianSeriesClickListener; applyStyle configures
 * this drawable in place and returns it.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleOwnerFirstBackground extends GradientDrawable {
    final IndianSeriesClickListener owner;

    ButtonStyleOwnerFirstBackground(IndianSeriesClickListener parent) {
        this.owner = parent;
    }

    /**
     * Radius and stroke width are pixels; colours are ARGB ints where -1 is opaque white.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

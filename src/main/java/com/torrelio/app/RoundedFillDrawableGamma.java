/*
 * Rounded background drawable that CategoryClickListener4 creates for watchLaterButton each time
 * it resets the menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableGamma extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableGamma(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Values are pixels for radius and stroke width and ARGB ints for colors; -1 means opaque
     * white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

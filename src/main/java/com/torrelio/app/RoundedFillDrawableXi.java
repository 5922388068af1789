/*
 * Drawable CategoryClickListener4 creates fresh for the live category button on each click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableXi extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableXi(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Radius and stroke width are pixels; -1 for stroke and fill makes both opaque white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Drawable RamadanClickListener creates fresh for the series category button each time it
 * repaints.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableReed extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableReed(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Applies radius, stroke and fill, then returns this so construction and styling share one
     * expression.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

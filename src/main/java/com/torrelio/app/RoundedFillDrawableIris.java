/*
 * Drawable RamadanClickListener builds anew for the documentary category button whenever its click
 * handler runs.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableIris extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableIris(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Sets a pixel corner radius, a stroke of given width and color, and a fill; returns this.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

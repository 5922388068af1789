/*
 * GradientDrawable subclass RamadanClickListener makes for the anime category button on each
 * click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableRho extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableRho(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Radius and stroke width are pixels and colors ARGB ints; -1 is opaque white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * GradientDrawable that RamadanClickListener uses for favoritesButton, the button it highlights.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableChi extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableChi(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Called there with stroke color -16121 and fill -1, so the border differs from the white
     * fill.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

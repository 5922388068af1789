/*
 * GradientDrawable that RamadanClickListener creates for the live category button when repainting
 * the menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableFern extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableFern(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Applies corner radius, border and fill, then returns this so the call nests inside
     * setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

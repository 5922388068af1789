/*
 * GradientDrawable RamadanClickListener builds anew for the terms button background each time its
 * click handler runs.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableUpsilon extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableUpsilon(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Applies radius, stroke and fill in order and returns this so it can be passed straight to
     * setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

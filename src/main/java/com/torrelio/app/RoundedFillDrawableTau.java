/*
 * GradientDrawable subclass RamadanClickListener makes fresh for the privacy button on each click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableTau extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableTau(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Pixel radius and border width, ARGB colors; the styled instance itself is returned.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

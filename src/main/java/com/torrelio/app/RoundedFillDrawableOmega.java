/*
 * GradientDrawable RamadanClickListener builds for exitButton each time it resets the menu
 * backgrounds.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableOmega extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableOmega(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Sets corner radius, border and fill, then returns the same instance so it nests in
     * setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

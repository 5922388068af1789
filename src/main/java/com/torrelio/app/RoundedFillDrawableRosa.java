/*
 * Rounded drawable RamadanClickListener builds for newReleasesButton whenever it resets the menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableRosa extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableRosa(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Chained styling: corner radius, border, fill, then the same drawable is returned.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * GradientDrawable that RamadanClickListener builds for searchButton, which it leaves
 * unhighlighted.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawablePsi extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawablePsi(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * With (15, 6, -1, -1): 15px corners, a 6px white border and white fill, returned as this.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

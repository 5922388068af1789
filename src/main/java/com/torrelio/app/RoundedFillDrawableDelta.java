/*
 * Background drawable that CategoryClickListener4 makes anew for the terms button whenever it
 * repaints the menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableDelta extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableDelta(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Sets corners, stroke and fill in that order, then hands back this same drawable for
     * setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

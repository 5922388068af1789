/*
 * Rounded, bordered GradientDrawable built by CategoryClickListener4 for the favorites button's
 * background on each click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableBeta extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableBeta(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * With arguments (15, 6, -1, -1) it gives 15px corners and a 6px white border around a white
     * fill.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Rounded background drawable CategoryClickListener4 creates for the top-rated button on every
 * click it handles.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableOmicron extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableOmicron(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Called with (15, 6, -1, -1) it gives 15px corners and a 6px white border around white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

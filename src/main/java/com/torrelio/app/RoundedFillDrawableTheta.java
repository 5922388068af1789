/*
 * Rounded drawable CategoryClickListener4 creates for the trending button whenever it resets the
 * menu backgrounds.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableTheta extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableTheta(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * With (15, 6, -1, -1) the button gets 15px corners and a 6px white border on white fill.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * GradientDrawable subclass CategoryClickListener4 instantiates for the exit button's background
 * on each click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableKappa extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableKappa(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Called with (15, 6, -1, -1), it produces 15px rounded corners and a 6px white border on
     * white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

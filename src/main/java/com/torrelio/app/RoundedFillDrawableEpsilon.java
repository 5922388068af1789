/*
 * GradientDrawable subclass that CategoryClickListener4 builds for the privacy button's background
 * on every click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableEpsilon extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableEpsilon(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Radius and border width are pixel values; the returned object is this drawable, already
     * styled.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

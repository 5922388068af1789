/*
 * Drawable that CategoryClickListener4 builds anew for the about button background on each click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawablePi extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawablePi(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Styles corners, stroke and fill in one chained call and hands back this instance.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

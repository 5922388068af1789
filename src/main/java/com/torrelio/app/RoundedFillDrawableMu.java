/*
 * GradientDrawable subclass CategoryClickListener4 builds for the series category button
 * background on each click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableMu extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableMu(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Applies radius, stroke and fill in one call and returns this drawable for setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

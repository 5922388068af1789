/*
 * GradientDrawable that RamadanClickListener makes fresh for the movie category button on each
 * click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableLily extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableLily(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Radius and stroke width are pixels; returning this keeps creation and styling in one
     * expression.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

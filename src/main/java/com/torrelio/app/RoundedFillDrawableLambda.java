/*
 * Background drawable that CategoryClickListener4 creates for newReleasesButton every time it
 * repaints the buttons.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableLambda extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableLambda(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * Chained setup: radius, stroke, then fill are applied and the same instance is returned.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

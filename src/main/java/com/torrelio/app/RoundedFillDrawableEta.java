/*
 * Fresh rounded drawable that CategoryClickListener4 gives the anime category button on each
 * click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableEta extends GradientDrawable {
    final CategoryClickListener4 owner;

    RoundedFillDrawableEta(CategoryClickListener4 owner) {
        this.owner = owner;
    }

    /**
     * For (15, 6, -1, -1) this yields 15px corners, a 6px white stroke and white fill.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

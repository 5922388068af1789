/*
 * Background NewReleasesButtonClickListener builds for animeCategoryButton; there applyStyle gets
 * (15, 6, -1, -1): a 15-pixel radius, 6-pixel white outline, white fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesAnimeCategoryButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesAnimeCategoryButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Mutates this drawable and returns it, so building and attaching fit in one expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

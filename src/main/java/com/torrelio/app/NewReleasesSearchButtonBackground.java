/*
 * Background NewReleasesButtonClickListener makes for searchButton, styled with (15, 6, -1, -1): a
 * white rounded shape with a 6-pixel white outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesSearchButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesSearchButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returns this, so the styled drawable can be attached in the same expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

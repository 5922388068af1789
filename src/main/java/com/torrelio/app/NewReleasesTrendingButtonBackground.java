/*
 * Background for trendingButton made by NewReleasesButtonClickListener, styled with (15, 6, -1,
 * -1): 15-pixel corners and white stroke and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesTrendingButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesTrendingButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Mutates radius, stroke and fill, then returns this drawable for setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

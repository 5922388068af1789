/*
 * Background NewReleasesButtonClickListener creates for watchLaterButton with (15, 6, -1, -1),
 * giving a white fill inside a 6-pixel white outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesWatchLaterButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesWatchLaterButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Configures this instance and returns it, so building and attaching fit in one expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

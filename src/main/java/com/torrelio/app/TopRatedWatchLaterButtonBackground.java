/*
 * Background TopRatedButtonClickListener creates for watchLaterButton; applyStyle there receives
 * (15, 6, -1, -1), a white fill inside a 6-pixel white outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedWatchLaterButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedWatchLaterButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Configures this instance in place and returns it so it can go straight into setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

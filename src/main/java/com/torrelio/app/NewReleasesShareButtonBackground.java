/*
 * Background for shareButton created by NewReleasesButtonClickListener with (15, 6, -1, -1),
 * meaning white fill, white 6-pixel outline and 15-pixel corners.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesShareButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesShareButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Configures this drawable in place and hands back the same instance.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background NewReleasesButtonClickListener builds for privacyButton; it is styled with (15, 6,
 * -1, -1), giving 15-pixel corners, a 6-pixel white stroke and white fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesPrivacyButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesPrivacyButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Mutates this drawable and returns it for passing straight to setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background TopRatedButtonClickListener builds for settingsButton with (15, 6, -1, -1), an
 * all-white rounded shape with a 6-pixel outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedSettingsButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedSettingsButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returns this, so the listener can style and attach it in one expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

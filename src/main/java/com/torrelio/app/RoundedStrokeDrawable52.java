/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable52 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable52(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Configures this drawable from the four int arguments and returns it for immediate use as a
     * background.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

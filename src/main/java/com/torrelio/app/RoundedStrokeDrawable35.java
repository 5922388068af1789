/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable35 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable35(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Styles this instance from the four arguments and returns it so it can go straight into
     * setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable62 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable62(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Sets the float radius, stroke and fill in order and returns the same drawable object.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

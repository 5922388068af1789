/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable102 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable102(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Radius and stroke width are in pixels, and the colours are ARGB ints. Returning this lets
     * creation and styling fit in one expression.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

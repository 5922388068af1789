/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable37 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable37(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Applies the float corner radius, then the stroke, then the fill, and returns this instance.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable33 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable33(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * The radius is cast to float, the stroke and fill colours are set, and the drawable returns
     * itself.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable122 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable122(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * The int radius is cast to float for setCornerRadius. The stroke and fill are set next, and
     * the drawable itself is returned.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

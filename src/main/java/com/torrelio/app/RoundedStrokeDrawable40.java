/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable40 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable40(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Sets the corner radius, stroke and fill colour in one call and returns this same instance.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable72 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable72(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Applies the corner radius, stroke width and colour, and fill colour, then returns this
     * instance.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

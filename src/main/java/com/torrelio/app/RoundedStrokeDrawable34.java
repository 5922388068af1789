/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable34 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable34(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Returns this after setting the corner radius, stroke width and colour, and fill colour in
     * order.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable82 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable82(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Returns this drawable after styling it from the radius, stroke and fill arguments.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

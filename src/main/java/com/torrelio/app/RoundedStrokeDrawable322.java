/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable322 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable322(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Applies the radius, stroke and fill from the arguments and returns this drawable unchanged
     * otherwise.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

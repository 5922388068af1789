/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable38 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable38(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Returns this drawable configured from the given radius, stroke width, stroke colour and fill
     * colour.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

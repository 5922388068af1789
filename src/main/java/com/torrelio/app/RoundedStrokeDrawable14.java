/*
 * Rounded, stroked GradientDrawable used as a button background, created with an
 * IndianSeriesClickListener reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable14 extends GradientDrawable {
    final IndianSeriesClickListener listener;

    RoundedStrokeDrawable14(final IndianSeriesClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Sets the corner radius, stroke and fill colour on this instance and returns it, ready for
     * View.setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

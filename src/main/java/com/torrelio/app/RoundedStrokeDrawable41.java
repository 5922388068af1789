/*
 * Rounded, stroked GradientDrawable used as a button background, created with an
 * IndianSeriesClickListener reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable41 extends GradientDrawable {
    final IndianSeriesClickListener listener;

    RoundedStrokeDrawable41(final IndianSeriesClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Applies the radius in pixels, the stroke width and colour, and the fill colour, then returns
     * this drawable.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Builds a rounded background drawable: applyRoundStyle sets the corners, border and fill on this
 * instance and returns it.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ThemeRoundDrawable2 extends GradientDrawable {
    final IndianSeriesClickListener outer;

    ThemeRoundDrawable2(IndianSeriesClickListener buttonStyleOwner) {
        super();
        this.outer = buttonStyleOwner;
    }

    /**
     * Pixel radius and width, with stroke and fill given as ARGB color ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * A rounded GradientDrawable styled by one chained call, returning itself for direct use as a view
 * background.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ThemeRoundDrawable1 extends GradientDrawable {
    final IndianSeriesClickListener outer;

    ThemeRoundDrawable1(IndianSeriesClickListener buttonStyleOwner) {
        super();
        this.outer = buttonStyleOwner;
    }

    /**
     * Radius and stroke width are pixels; colors are ARGB ints, so -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

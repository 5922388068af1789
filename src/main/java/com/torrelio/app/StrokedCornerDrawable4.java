/*
 * Rounded GradientDrawable with an outline, owned by an IndianSeriesClickListener; one chained
 * call sets the radius, the stroke width and colour, and the fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable4 extends GradientDrawable {
    final IndianSeriesClickListener owner;

    StrokedCornerDrawable4(IndianSeriesClickListener owner) {
        this.owner = owner;
    }

    /**
     * Stroke width is in pixels; both colours are ARGB ints.
     */
    public GradientDrawable applyCornerStrokeAndColor(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius((float) cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * GradientDrawable that keeps a reference to a MenuClickListener and can set its corner radius,
 * stroke and fill in one chained call.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable47 extends GradientDrawable {
    final MenuClickListener menuClickListener;

    RoundedStrokeDrawable47(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Applies the radius, then the stroke width and colour, then the fill, and returns this so it
     * can be passed straight to setBackground. The int radius is widened to float, and each call
     * overwrites any earlier value.
     */
    public GradientDrawable setCornerStrokeColor(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

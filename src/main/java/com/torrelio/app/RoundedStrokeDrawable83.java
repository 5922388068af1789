/*
 * A GradientDrawable whose chainable setter applies corner radius, stroke width, stroke color and
 * fill color in one call. For example, setRoundedStroke(20, 2, red, white) gives a white shape
 * with a 2-pixel red border.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable83 extends GradientDrawable {
    final MenuClickListener host;

    RoundedStrokeDrawable83(MenuClickListener menuClickListener) {
        this.host = menuClickListener;
    }

    public GradientDrawable setRoundedStroke(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius((float) cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

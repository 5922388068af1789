/*
 * GradientDrawable tied to a MenuClickListener; applyCornerStrokeAndColor sets the corner radius,
 * stroke width and colour, and fill colour, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable3 extends GradientDrawable {
    final MenuClickListener owner;
    StrokedCornerDrawable3(MenuClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyCornerStrokeAndColor(int cornerPx, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(cornerPx);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}

/*
 * Drawable that ButtonTouchListener builds on release or cancel; applyCornerStrokeAndColor sets
 * the corner radius, stroke width and colour, and fill colour, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReleasedStrokeDrawable extends GradientDrawable {
    final ButtonTouchListener owner;
    ReleasedStrokeDrawable(ButtonTouchListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyCornerStrokeAndColor(int cornerPx, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(cornerPx);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}

/*
 * Drawable that ButtonTouchListener builds on touch-down; applyCornerStrokeAndColor sets the
 * corner radius, stroke width and colour, and fill colour, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class PressedStrokeDrawable extends GradientDrawable {
    final ButtonTouchListener owner;
    PressedStrokeDrawable(ButtonTouchListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyCornerStrokeAndColor(int cornerPx, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(cornerPx);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}

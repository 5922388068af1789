/*
 * Rounded drawable with an outline. configure sets the corner radius, then the stroke width and
 * color, then the fill color, and returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedCardDrawable extends GradientDrawable {
    final MenuClickListener owner;

    StrokedCardDrawable(MenuClickListener menuClickListener) {
        this.owner = menuClickListener;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float) cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Drawable that CategoryLaunchListener builds for aboutButton, drawn with the plain -1 stroke and
 * fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable29 extends GradientDrawable {

    RoundedStrokeDrawable29(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Sets the float radius, stroke width and colour, and fill colour, then returns this drawable.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

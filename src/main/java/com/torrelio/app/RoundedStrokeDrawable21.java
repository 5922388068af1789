/*
 * Drawable that CategoryLaunchListener builds for searchButton, drawn with the plain -1 stroke and
 * fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable21 extends GradientDrawable {

    RoundedStrokeDrawable21(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Sets the float corner radius, then the stroke, then the fill, and hands back the same
     * drawable.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

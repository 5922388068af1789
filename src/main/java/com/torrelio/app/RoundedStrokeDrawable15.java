/*
 * Drawable that CategoryLaunchListener builds for shareButton, drawn with the plain -1 stroke and
 * fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable15 extends GradientDrawable {

    RoundedStrokeDrawable15(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Returns this drawable after applying radius, stroke width, stroke colour and fill colour, in
     * that order.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

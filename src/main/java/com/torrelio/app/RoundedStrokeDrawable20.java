/*
 * Drawable that CategoryLaunchListener builds for trendingButton, drawn with the plain -1 stroke
 * and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable20 extends GradientDrawable {

    RoundedStrokeDrawable20(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Styles this instance from the arguments and returns it, so styling and setBackground fit in
     * one statement.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Drawable that CategoryLaunchListener builds for topRatedButton, drawn with the plain -1 stroke
 * and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable28 extends GradientDrawable {

    RoundedStrokeDrawable28(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Applies the corner radius, stroke and fill in order and hands back this same instance.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

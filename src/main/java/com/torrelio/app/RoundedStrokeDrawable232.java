/*
 * Drawable that CategoryLaunchListener builds for movieCategoryButton, drawn with the plain -1
 * stroke and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable232 extends GradientDrawable {

    RoundedStrokeDrawable232(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Sets radius, stroke and fill from the arguments and returns this same drawable for
     * setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

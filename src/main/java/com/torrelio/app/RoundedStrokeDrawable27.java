/*
 * Drawable that CategoryLaunchListener builds for kidsCategoryButton, drawn with the plain -1
 * stroke and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable27 extends GradientDrawable {

    RoundedStrokeDrawable27(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Styles this drawable from the four int arguments and returns it for one-line use in
     * setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

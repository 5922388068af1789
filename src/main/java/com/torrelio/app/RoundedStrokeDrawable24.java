/*
 * Drawable that CategoryLaunchListener builds for seriesCategoryButton, drawn with the plain -1
 * stroke and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable24 extends GradientDrawable {

    RoundedStrokeDrawable24(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Casts the radius to float, applies the stroke and fill colours, and returns this drawable.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Drawable that CategoryLaunchListener builds for documentaryCategoryButton, drawn with the plain
 * -1 stroke and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable25 extends GradientDrawable {

    final CategoryLaunchListener listener;

    RoundedStrokeDrawable25(final CategoryLaunchListener listener) {
        this.listener = listener;
    }

    /**
     * The int radius is widened to float implicitly. The stroke and fill follow, and the drawable
     * returns itself.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

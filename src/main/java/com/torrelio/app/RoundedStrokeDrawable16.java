/*
 * Drawable that CategoryLaunchListener builds for privacyButton, drawn with the plain -1 stroke
 * and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable16 extends GradientDrawable {

    RoundedStrokeDrawable16(CategoryLaunchListener categoryLaunchListener) {
        this.listener = categoryLaunchListener;
    }

    final CategoryLaunchListener listener;

    /**
     * Casts the radius to float, sets the stroke and fill colours, and returns this same instance
     * for setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

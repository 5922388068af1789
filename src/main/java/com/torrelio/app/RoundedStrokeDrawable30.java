/*
 * Drawable that CategoryLaunchListener builds for settingsButton, drawn with the plain -1 stroke
 * and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable30 extends GradientDrawable {

    RoundedStrokeDrawable30(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Returns this drawable after radius, stroke and fill are applied from the arguments.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

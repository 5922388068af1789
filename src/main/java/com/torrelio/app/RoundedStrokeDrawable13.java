/*
 * Drawable that CategoryLaunchListener builds for animeCategoryButton, the one button it gives the
 * highlight stroke.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable13 extends GradientDrawable {

    RoundedStrokeDrawable13(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Returns this drawable after setting radius 15, stroke 6 and the given colours when called
     * from the click handler.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

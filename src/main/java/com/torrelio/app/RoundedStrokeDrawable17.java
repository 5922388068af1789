/*
 * Drawable that CategoryLaunchListener builds for termsButton, drawn with the plain -1 stroke and
 * fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable17 extends GradientDrawable {

    final CategoryLaunchListener listener;

    RoundedStrokeDrawable17(final CategoryLaunchListener listener) {
        this.listener = listener;
    }

    /**
     * The radius goes in as an int and is widened to float implicitly. The drawable returns itself
     * for chaining.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

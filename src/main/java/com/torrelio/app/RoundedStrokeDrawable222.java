/*
 * Drawable that CategoryLaunchListener builds for exitButton, drawn with the plain -1 stroke and
 * fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable222 extends GradientDrawable {

    RoundedStrokeDrawable222(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Returns this drawable configured with the given radius, stroke width, stroke colour and fill
     * colour.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

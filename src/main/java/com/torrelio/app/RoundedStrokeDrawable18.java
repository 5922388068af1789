/*
 * Drawable that CategoryLaunchListener builds for watchLaterButton, drawn with the plain -1 stroke
 * and fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable18 extends GradientDrawable {

    RoundedStrokeDrawable18(CategoryLaunchListener listener) {
        this.listener = listener;
    }

    final CategoryLaunchListener listener;

    /**
     * Applies the corner radius, stroke and fill from the arguments and returns this drawable for
     * immediate use.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

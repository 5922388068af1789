/*
 * Rounded, stroked GradientDrawable used as a button background, created with an
 * AflamMenuClickListener reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable42 extends GradientDrawable {

    RoundedStrokeDrawable42(AflamMenuClickListener listener) {
        this.listener = listener;
    }

    final AflamMenuClickListener listener;

    /**
     * Returns this after applying the given corner radius, stroke and fill colour, so it can be
     * chained.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

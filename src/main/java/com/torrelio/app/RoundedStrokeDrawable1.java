/*
 * Rounded, stroked GradientDrawable used as a button background, created with an
 * AflamMenuClickListener reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable1 extends GradientDrawable {
    final AflamMenuClickListener listener;

    RoundedStrokeDrawable1(final AflamMenuClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Sets the radius, stroke and fill in one call and returns itself, so it can be passed
     * straight to setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * Rounded, stroked GradientDrawable used as a button background, created with an
 * AflamMenuClickListener reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable23 extends GradientDrawable {
    final AflamMenuClickListener listener;

    RoundedStrokeDrawable23(final AflamMenuClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Applies the corner radius, stroke and fill to this instance and returns it so the caller can
     * chain into setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

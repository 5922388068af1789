/*
 * Rounded, stroked GradientDrawable used as a button background, created with an
 * AflamMenuClickListener reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable32 extends GradientDrawable {
    final AflamMenuClickListener listener;

    RoundedStrokeDrawable32(final AflamMenuClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Configures radius, stroke width, stroke colour and fill colour on this instance, then
     * returns it for setBackground.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

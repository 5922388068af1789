/*
 * Provides a rounded view background: applyRoundStyle configures radius, stroke and fill on this
 * drawable and returns it for immediate use.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable5 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable5(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * The radius is a float in pixels and the stroke width is in pixels; the colors are ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

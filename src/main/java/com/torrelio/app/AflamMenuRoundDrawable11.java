/*
 * Produces a rounded-corner background in one call: it sets the radius, stroke and fill on itself
 * and hands itself back to the caller.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable11 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable11(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Pixel radius and stroke width, with ARGB colors; passing -1 for both colors gives a white
     * border on a white fill.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

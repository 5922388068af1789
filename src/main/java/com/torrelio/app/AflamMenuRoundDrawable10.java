/*
 * A rounded GradientDrawable set up by one chained call; the method returns the same instance for
 * direct use as a view background.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable10 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable10(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Stroke is applied before fill. Both colors are ARGB ints, and the radius and width are
     * pixels.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

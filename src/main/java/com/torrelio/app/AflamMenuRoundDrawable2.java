/*
 * A rounded background drawable: one call to applyRoundStyle sets the corner radius, stroke and
 * fill, then returns the same object.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable2 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable2(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Radius and stroke width are pixels. The stroke and fill colors are ARGB ints, so -1 is
     * opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

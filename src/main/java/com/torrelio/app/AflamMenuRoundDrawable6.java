/*
 * A GradientDrawable that rounds its corners and sets its border and fill in one call, returning
 * itself so the call can be inlined.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable6 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable6(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * The stroke width and radius are pixels. With -1 as the stroke color and -1 as the fill, the
     * result is an opaque white shape.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

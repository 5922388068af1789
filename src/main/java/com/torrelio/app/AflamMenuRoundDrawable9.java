/*
 * A self-returning rounded GradientDrawable: applyRoundStyle applies radius, stroke and fill, then
 * yields this drawable for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable9 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable9(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Corner radius and stroke width are in pixels, and both colors are ARGB ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

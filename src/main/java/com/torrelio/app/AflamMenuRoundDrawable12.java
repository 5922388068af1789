/*
 * A GradientDrawable that configures its rounded corners, border and fill through applyRoundStyle
 * and returns itself, ready for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable12 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable12(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Units are pixels for radius and width; colors are packed ARGB ints, where -1 means opaque
     * white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

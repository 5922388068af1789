/*
 * A rounded GradientDrawable whose single styling call fixes the corners, border and fill, then
 * returns itself as the finished background.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable4 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable4(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Pixel units for radius and width; the colors are ARGB, so -1 gives opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * A GradientDrawable tied to a MenuClickListener, with one chained call that sets corner radius,
 * outline stroke width and color, and fill color, then returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundedDrawable extends GradientDrawable {
    final MenuClickListener host;

    StrokedRoundedDrawable(MenuClickListener host) {
        this.host = host;
    }

    public GradientDrawable setRoundedStrokedFill(int corner, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(corner);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}

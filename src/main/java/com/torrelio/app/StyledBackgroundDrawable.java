/*
 * A GradientDrawable whose corner radius, stroke and fill are all set in one chained call.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StyledBackgroundDrawable extends GradientDrawable {
    final MenuClickListener owner;

    /**
     * Casts the integer radius to float for setCornerRadius, applies the stroke and fill, and
     * returns this so callers can set it directly as a background.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius((float) radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }

    StyledBackgroundDrawable(MenuClickListener menuClickListener) {
        this.owner = menuClickListener;
    }
}

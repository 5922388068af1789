package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded background for the time label of a match row.
 */
class RoundedLabelDrawable extends GradientDrawable {
    final MatchListAdapter adapter;

    RoundedLabelDrawable(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * @param radius the corner radius in pixels
     * @param color the background color to paint
     * @return the current drawable for fluent composition
     */
    public GradientDrawable applyStyle(int radius, int color) {
        // Radius is in raw pixels, not density-scaled; returning this lets the caller hand the
        // result directly to setBackground.
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded background for the match cards.
 */
class RoundedBackgroundDrawable extends GradientDrawable {
    final MatchListAdapter adapter;

    RoundedBackgroundDrawable(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * @param radius the corner radius in pixels
     * @param color the background color to paint
     * @return the current drawable for fluent composition
     */
    public GradientDrawable applyStyle(int radius, int color) {
        // Radius is in raw pixels; returning this lets the result be passed straight to
        // setBackground.
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

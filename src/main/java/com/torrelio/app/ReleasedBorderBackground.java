/*
 * GradientDrawable whose fluent setup method sets corner radius, stroke and fill in one call;
 * PressStateListener uses it for the released state.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReleasedBorderBackground extends android.graphics.drawable.GradientDrawable {
    final PressStateListener touchListener;

    ReleasedBorderBackground(PressStateListener listener) {
        touchListener = listener;
    }

    public GradientDrawable withRadiusStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        // Returning itself lets construction and setup fit in one expression.
        return this;
    }
}

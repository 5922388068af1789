/*
 * GradientDrawable for ReportActivity; applyCornerStrokeAndColor sets the corner radius, stroke
 * width and colour, and fill colour in that order, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReportStrokedDrawable extends GradientDrawable {
    final ReportActivity activity;
    ReportStrokedDrawable(ReportActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerStrokeAndColor(int cornerPx, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(cornerPx);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}

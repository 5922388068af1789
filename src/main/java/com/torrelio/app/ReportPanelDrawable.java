/*
 * GradientDrawable for ReportActivity; applyCornerAndColor sets a pixel corner radius and a solid
 * colour, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReportPanelDrawable extends GradientDrawable {
    final ReportActivity activity;
    ReportPanelDrawable(ReportActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int cornerPx, int bgColor) {
        setCornerRadius(cornerPx);
        setColor(bgColor);
        return this;
    }
}

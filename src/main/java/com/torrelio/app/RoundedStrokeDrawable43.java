/*
 * GradientDrawable subclass whose configureRounded sets corner radius, stroke width, stroke colour
 * and fill colour in one call. It returns itself so the result can be passed straight to a
 * setBackground call.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable43 extends GradientDrawable {
    final IndianSeriesClickListener styles;

    RoundedStrokeDrawable43(IndianSeriesClickListener styles) {
        this.styles = styles;
    }

    public GradientDrawable configureRounded(int cornerRound, int strokeW, int stroke, int fill) {
        // The integer radius is widened to the float that setCornerRadius takes, so 12 becomes
        // 12.0 pixels.
        this.setCornerRadius((float)cornerRound);
        this.setStroke(strokeW, stroke);
        this.setColor(fill);
        return this;
    }
}

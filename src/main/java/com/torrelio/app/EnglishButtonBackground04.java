/*
 * GradientDrawable built with an ArabicSeriesClickListener; applyStyle applies corner radius,
 * stroke width and stroke color, then fill color, and returns the same drawable for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class EnglishButtonBackground04 extends GradientDrawable {
    final ArabicSeriesClickListener host;
    EnglishButtonBackground04(ArabicSeriesClickListener c) {
        super();
        host = c;
    }

    public GradientDrawable applyStyle(int corners, int width, int color, int backgroundColor) {
        setCornerRadius(corners);
        setStroke(width, color);
        setColor(backgroundColor);
        return this;
    }
}

/*
 * GradientDrawable for a Video_22Activity that one fluent call sets up with corner radius, stroke
 * width and color, and fill color, returning itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class VideoBorderBackground extends GradientDrawable {
    final Video_22Activity activity;

    VideoBorderBackground(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    public GradientDrawable withRadiusStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}

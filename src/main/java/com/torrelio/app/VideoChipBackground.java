/*
 * GradientDrawable for a Video_22Activity that one fluent call sets up with a corner radius and a
 * fill color, with no stroke.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class VideoChipBackground extends GradientDrawable {
    final Video_22Activity activity;

    VideoChipBackground(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

/*
 * GradientDrawable for a VideoWatchActivity that one fluent call sets up with a corner radius and
 * a fill color.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class WatchPillBackground extends GradientDrawable {
    final VideoWatchActivity activity;

    WatchPillBackground(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

/*
 * GradientDrawable for a VideoWatchActivity that one fluent call sets up with a corner radius and
 * a fill color, then returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class WatchRoundedBackground extends android.graphics.drawable.GradientDrawable {
    final VideoWatchActivity activity;

    WatchRoundedBackground(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

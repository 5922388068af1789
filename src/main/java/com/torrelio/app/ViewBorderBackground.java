/*
 * GradientDrawable held by a MenuClickListener that one fluent call sets up with corner radius,
 * stroke width and color, and fill color.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ViewBorderBackground extends android.graphics.drawable.GradientDrawable {
    final MenuClickListener host;

    ViewBorderBackground(MenuClickListener listener) {
        this.host = listener;
    }

    public GradientDrawable withRadiusStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}

/*
 * Rounded GradientDrawable whose applyStyle sets corner radius and stroke, then passes the fourth
 * argument, backCorners, to setColor as fill color, returning itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SeriesButtonBackgroundA extends GradientDrawable {
    final RamadanClickListener host;


    SeriesButtonBackgroundA(RamadanClickListener c) {
        super();
        host = c;
    }

    public GradientDrawable applyStyle(int corners, int widthStroke, int color, int backCorners) {
        setCornerRadius(corners);
        setStroke(widthStroke, color);
        setColor(backCorners);
        return this;
    }
}

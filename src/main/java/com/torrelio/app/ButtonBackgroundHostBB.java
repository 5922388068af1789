/*
 * Rounded GradientDrawable set up by applyStyle, which applies corner radius, stroke width and
 * color, then fill color, and hands back the same drawable for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundHostBB extends GradientDrawable {
    final CategoryClickListener4 host;
    ButtonBackgroundHostBB(CategoryClickListener4 c) {
        host = c;
    }

    public GradientDrawable applyStyle(int corners, int width, int color, int backgroundColor) {
        setCornerRadius(corners);
        setStroke(width, color);
        setColor(backgroundColor);
        return this;
    }
}

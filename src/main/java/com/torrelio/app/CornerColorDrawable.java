/*
 * GradientDrawable whose applyCornerAndColor sets a corner radius in pixels and a solid fill
 * colour, then returns the drawable itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {
    final NamperGridAdapter host;
    CornerColorDrawable(NamperGridAdapter host) {
        this.host = host;
    }

    public GradientDrawable applyCornerAndColor(int cornerPx, int bgColor) {
        setCornerRadius(cornerPx);
        setColor(bgColor);
        return this;
    }
}

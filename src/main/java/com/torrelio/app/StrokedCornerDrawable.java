/*
 * Background with rounded corners, a border of width w in strokeColor and solid fill c;
 * applyCornerStrokeAndColor returns itself so it can be assigned inline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {
    final AflamWalidTvActivity activity;

    StrokedCornerDrawable(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerStrokeAndColor(int cr, int w, int strokeColor, int c) {
        setCornerRadius(cr);
        setStroke(w, strokeColor);
        setColor(c);
        return this;
    }
}

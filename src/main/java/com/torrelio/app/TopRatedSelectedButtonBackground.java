/*
 * Background marking topRatedButton as selected; TopRatedButtonClickListener styles it with stroke
 * colour -16121 where every other button gets -1.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TopRatedSelectedButtonBackground extends GradientDrawable {
    final TopRatedButtonClickListener owner;

    TopRatedSelectedButtonBackground(TopRatedButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Sets radius, stroke and fill here and returns this for chaining.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

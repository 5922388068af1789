/*
 * A GradientDrawable with a setter that sets corner radius, stroke width, stroke color and fill
 * color, then returns itself. This lets the call be passed straight to setBackground, for example
 * setBackground(d.setRoundedStroke(20, 2, c1, c2)).
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable53 extends GradientDrawable {
    final EnglishCategoryClickListener host;

    RoundedStrokeDrawable53(EnglishCategoryClickListener englishCategoryClickListener) {
        this.host = englishCategoryClickListener;
    }

    public GradientDrawable setRoundedStroke(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius((float) cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

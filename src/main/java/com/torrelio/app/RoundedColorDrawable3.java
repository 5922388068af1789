/*
 * Third rounded drawable for the activity. It takes an int radius and a color, applies both and
 * returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable3 extends GradientDrawable {
    final HinActivity activity;

    RoundedColorDrawable3(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(color);
        return this;
    }
}

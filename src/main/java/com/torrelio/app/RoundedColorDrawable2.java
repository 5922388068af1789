/*
 * Second rounded fill drawable tied to the activity. Its setter applies radius and color and
 * returns the same instance for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable2 extends GradientDrawable {
    final HinActivity activity;

    RoundedColorDrawable2(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(color);
        return this;
    }
}

/*
 * Rounded solid drawable made for the activity. setCornerRadiusAndColor casts the radius to float,
 * sets the fill and returns this.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final HinActivity activity;

    RoundedColorDrawable(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(color);
        return this;
    }
}

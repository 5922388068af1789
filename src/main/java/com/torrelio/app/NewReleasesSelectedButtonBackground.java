/*
 * Background that marks newReleasesButton as selected; NewReleasesButtonClickListener gives it
 * stroke colour -16121 where every other button gets -1.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class NewReleasesSelectedButtonBackground extends GradientDrawable {
    final NewReleasesButtonClickListener owner;

    NewReleasesSelectedButtonBackground(NewReleasesButtonClickListener parent) {
        this.owner = parent;
    }

    /**
     * Sets radius, stroke and fill on this instance and returns it for chaining.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * GradientDrawable RamadanClickListener creates anew for the top-rated button background on each
 * click.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableSage extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableSage(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Given (15, 6, -1, -1) it produces 15px corners with a 6px white stroke on white.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Background drawable RamadanClickListener builds for the share button every time it repaints the
 * menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableSigma extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableSigma(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Sets radius, stroke and fill in one call and returns this for direct use in setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

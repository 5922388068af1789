/*
 * GradientDrawable subclass that RamadanClickListener creates fresh for the settings button
 * background.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableAlpha extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableAlpha(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Radius and stroke width are in pixels; returning this lets styling and setBackground share
     * one expression.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

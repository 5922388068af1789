/*
 * GradientDrawable RamadanClickListener creates for watchLaterButton when it repaints the menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawablePhi extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawablePhi(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * Radius and border width are pixels; the method returns this after setting stroke and fill.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

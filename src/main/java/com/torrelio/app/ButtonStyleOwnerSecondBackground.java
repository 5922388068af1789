/*
 * Button background shape for an IndianSeriesClickListener, with rounded corners, outline and fill
 * set in one applyStyle call.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonStyleOwnerSecondBackground extends GradientDrawable {
    final IndianSeriesClickListener owner;

    ButtonStyleOwnerSecondBackground(IndianSeriesClickListener parent) {
        this.owner = parent;
    }

    /**
     * Returns this, so the styled drawable can be passed straight into setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

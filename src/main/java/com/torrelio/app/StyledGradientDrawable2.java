/*
 * A GradientDrawable subclass that holds a MenuClickListener reference and styles itself through
 * one chained call.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

 class StyledGradientDrawable2
extends GradientDrawable {

    final MenuClickListener menuClickListener;

    StyledGradientDrawable2(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Sets the corner radius, the stroke and the fill in that order. It returns this, so one
     * expression can create, style and assign the drawable; the int radius widens to float.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

/*
 * GradientDrawable tied to a MenuClickListener. applyStyle sets the corner radius, stroke and fill
 * in one chained call and returns the drawable itself, ready for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class MenuBorderDrawable extends GradientDrawable {
    final MenuClickListener owner;

    MenuBorderDrawable(MenuClickListener menuClickListener) {
        this.owner = menuClickListener;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

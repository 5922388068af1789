package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable1 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable1(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Radius and stroke width are in pixels; returns this so the result goes straight into
     * setBackground.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable4 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable4(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Mutates and returns this instance; setting it on two views would make them share one
     * drawable's bounds.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable8 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable8(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Styles this drawable in place and hands it back for chaining; each call overwrites the
     * previous style.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

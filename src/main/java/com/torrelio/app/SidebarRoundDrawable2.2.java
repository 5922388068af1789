package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable2 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable2(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Stroke and fill are separate properties, so the order of these setters does not change the
     * result.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

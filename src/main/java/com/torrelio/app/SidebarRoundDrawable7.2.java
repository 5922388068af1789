package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable7 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable7(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * A negative radius or width goes straight to GradientDrawable; nothing here checks or clamps
     * the values.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable3 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable3(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Colors are ARGB ints: -1 is 0xFFFFFFFF, opaque white. Returns this for use in one
     * expression.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

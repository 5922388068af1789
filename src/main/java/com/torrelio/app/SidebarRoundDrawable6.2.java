package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable6 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable6(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Returns this, so construction, styling and setBackground fit in a single chained call per
     * button.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

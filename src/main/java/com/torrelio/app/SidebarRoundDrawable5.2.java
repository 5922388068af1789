package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable5 extends GradientDrawable {
    final CategoryClickListener2 outer;

    SidebarRoundDrawable5(CategoryClickListener2 categoryClickListener) {
        super();
        this.outer = categoryClickListener;
    }

    /**
     * Corner radius and stroke width are pixels, not dp; the same numbers look smaller on denser
     * screens.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

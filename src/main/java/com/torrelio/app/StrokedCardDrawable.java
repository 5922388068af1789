package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedCardDrawable extends GradientDrawable {
    final MenuClickListener owner;

    StrokedCardDrawable(MenuClickListener menuClickListener) {
        this.owner = menuClickListener;
    }

    /**
     * The arguments are corner radius, stroke width, stroke color and fill color. It returns this
     * for chaining.
     */
    public GradientDrawable configure(int n, int n2, int n3, int n4) {
        this.setCornerRadius((float) n);
        this.setStroke(n2, n3);
        this.setColor(n4);
        return this;
    }
}

package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class MenuBorderDrawable extends GradientDrawable {
    final MenuClickListener owner;

    MenuBorderDrawable(MenuClickListener menuClickListener) {
        this.owner = menuClickListener;
    }

    /**
     * Sets corner radius, stroke width and color, then fill, and returns itself for setBackground.
     */
    public GradientDrawable applyStyle(int n, int n2, int n3, int n4) {
        this.setCornerRadius(n);
        this.setStroke(n2, n3);
        this.setColor(n4);
        return this;
    }
}

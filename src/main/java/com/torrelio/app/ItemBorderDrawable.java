package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ItemBorderDrawable
extends GradientDrawable {
    final VideoPotolatAdapter adapter;

    ItemBorderDrawable(VideoPotolatAdapter videoPotolatAdapter) {
        this.adapter = videoPotolatAdapter;
    }

    /**
     * Stroke width and color, then fill; with no corner radius the corners stay square.
     */
    public GradientDrawable applyStyle(int n, int n2, int n3) {
        this.setStroke(n, n2);
        this.setColor(n3);
        return this;
    }
}

/*
 * GradientDrawable for list-item backgrounds. applyStyle sets the stroke and the fill and returns
 * the drawable itself, so it can go straight into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ItemBorderDrawable
extends GradientDrawable {
    final VideoPotolatAdapter adapter;

    ItemBorderDrawable(VideoPotolatAdapter videoPotolatAdapter) {
        this.adapter = videoPotolatAdapter;
    }

    public GradientDrawable applyStyle(int strokeWidth, int strokeColor, int fillColor) {
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

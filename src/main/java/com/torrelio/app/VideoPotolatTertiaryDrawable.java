/*
 * GradientDrawable created for VideoPotolatActivity. applyStyle applies a corner radius and a
 * single fill color, leaves the stroke unset, and returns the drawable for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class VideoPotolatTertiaryDrawable
extends GradientDrawable {
    final VideoPotolatActivity activity;

    VideoPotolatTertiaryDrawable(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int color) {
        this.setCornerRadius(cornerRadius);
        this.setColor(color);
        return this;
    }
}

package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class VideoPotolatStrokedDrawable
extends GradientDrawable {
    final VideoPotolatActivity activity;

    VideoPotolatStrokedDrawable(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    /**
     * Corner radius, stroke width and color, then fill, returned ready for setBackground.
     */
    public GradientDrawable applyStyle(int n, int n2, int n3, int n4) {
        this.setCornerRadius(n);
        this.setStroke(n2, n3);
        this.setColor(n4);
        return this;
    }
}

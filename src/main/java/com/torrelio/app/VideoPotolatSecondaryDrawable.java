package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class VideoPotolatSecondaryDrawable
extends GradientDrawable {
    final VideoPotolatActivity activity;

    VideoPotolatSecondaryDrawable(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    /**
     * Rounded rectangle with a fill color only; the radius is in pixels.
     */
    public GradientDrawable applyStyle(int n, int n2) {
        this.setCornerRadius(n);
        this.setColor(n2);
        return this;
    }
}

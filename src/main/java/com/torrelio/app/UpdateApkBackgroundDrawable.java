package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class UpdateApkBackgroundDrawable
extends GradientDrawable {
    final UpdateApkActivity activity;

    UpdateApkBackgroundDrawable(UpdateApkActivity updateApkActivity) {
        this.activity = updateApkActivity;
    }

    /**
     * Rounded rectangle with a fill color and no stroke; the radius is in pixels.
     */
    public GradientDrawable applyStyle(int n, int n2) {
        this.setCornerRadius(n);
        this.setColor(n2);
        return this;
    }
}

/*
 * GradientDrawable for the update screen. applyStyle sets the corner radius and a solid fill color
 * with no stroke, and returns the drawable itself for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class UpdateApkBackgroundDrawable
extends GradientDrawable {
    final UpdateApkActivity activity;

    UpdateApkBackgroundDrawable(UpdateApkActivity updateApkActivity) {
        this.activity = updateApkActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int color) {
        this.setCornerRadius(cornerRadius);
        this.setColor(color);
        return this;
    }
}

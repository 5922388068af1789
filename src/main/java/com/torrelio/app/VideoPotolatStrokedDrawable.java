/*
 * GradientDrawable created for VideoPotolatActivity. applyStyle sets the corner radius, stroke
 * width, stroke color and fill in one call, and returns the drawable itself so it can be passed
 * straight to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class VideoPotolatStrokedDrawable
extends GradientDrawable {
    final VideoPotolatActivity activity;

    VideoPotolatStrokedDrawable(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

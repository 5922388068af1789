/*
 * GradientDrawable for PasswordActivity; applyStrokeAndColor sets a border width in pixels, the
 * border colour and the fill colour, then returns itself for chaining, leaving the corners square.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class PasswordStrokeDrawable extends GradientDrawable {
    final PasswordActivity activity;
    PasswordStrokeDrawable(PasswordActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyStrokeAndColor(int strokePx, int strokeColor, int bgColor) {
        setStroke(strokePx, strokeColor);
        setColor(bgColor);
        return this;
    }
}

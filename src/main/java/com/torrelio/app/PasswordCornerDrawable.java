/*
 * GradientDrawable for PasswordActivity; applyCornerAndColor sets a corner radius in pixels and a
 * solid fill, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class PasswordCornerDrawable extends GradientDrawable {
    final PasswordActivity activity;
    PasswordCornerDrawable(PasswordActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int cornerPx, int bgColor) {
        setCornerRadius(cornerPx);
        setColor(bgColor);
        return this;
    }
}

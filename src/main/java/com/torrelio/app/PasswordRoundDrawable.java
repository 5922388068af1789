/*
 * GradientDrawable for PasswordActivity; applyCornerAndColor sets the corner radius in pixels and
 * the solid background colour, then returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class PasswordRoundDrawable extends GradientDrawable {
    final PasswordActivity activity;
    PasswordRoundDrawable(PasswordActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int cornerPx, int bgColor) {
        setCornerRadius(cornerPx);
        setColor(bgColor);
        return this;
    }
}

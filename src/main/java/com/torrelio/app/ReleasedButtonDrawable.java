/*
 * Background that ButtonTouchListener2 applies on ACTION_UP. applyStyle sets the corner radius,
 * stroke and fill; the listener passes the fill color as the stroke color, so the release look
 * shows no separate border.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReleasedButtonDrawable
extends GradientDrawable {
    final ButtonTouchListener2 touchListener;

    ReleasedButtonDrawable(ButtonTouchListener2 buttonTouchListener2) {
        this.touchListener = buttonTouchListener2;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

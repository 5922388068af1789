package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReleasedButtonDrawable
extends GradientDrawable {
    final ButtonTouchListener2 touchListener;

    ReleasedButtonDrawable(ButtonTouchListener2 buttonTouchListener2) {
        this.touchListener = buttonTouchListener2;
    }

    /**
     * Corner radius, stroke width and color, then fill; used for the released state.
     */
    public GradientDrawable applyStyle(int n, int n2, int n3, int n4) {
        this.setCornerRadius(n);
        this.setStroke(n2, n3);
        this.setColor(n4);
        return this;
    }
}

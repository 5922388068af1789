package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable46 extends GradientDrawable {
    final MenuClickListener owner;

    /**
     * Returns this so the call can be chained; radius and stroke width are in pixels.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
     RoundedStrokeDrawable46 (MenuClickListener listener) { 
        this.owner = listener;
    }
}

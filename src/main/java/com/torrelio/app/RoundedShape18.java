/*
 * A GradientDrawable used as the documentary button background by ArabicSeriesClickListener.
 * applyStyle returns the drawable itself for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedShape18 extends android.graphics.drawable.GradientDrawable {
    final ArabicSeriesClickListener owner;

    RoundedShape18(ArabicSeriesClickListener arabicSeriesClickListener) {
        this.owner = arabicSeriesClickListener;
        
    }

    
    /**
     * Radius and stroke width are raw pixels. The caller passes 15 and 6 with white colours.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

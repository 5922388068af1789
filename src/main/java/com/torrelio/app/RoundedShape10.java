/*
 * A GradientDrawable used as the anime button background when IndianSeriesClickListener runs.
 * applyStyle sets its shape and returns the drawable itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedShape10 extends android.graphics.drawable.GradientDrawable {
    final IndianSeriesClickListener owner;

    RoundedShape10(IndianSeriesClickListener indianSeriesClickListener) {
        this.owner = indianSeriesClickListener;
        
    }

    
    /**
     * Radius and stroke width are raw pixels. 15 and 6 are used as given.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

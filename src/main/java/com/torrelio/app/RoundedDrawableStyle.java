/*
 * GradientDrawable subclass whose configure method sets the corner radius, stroke width and color,
 * and fill color in one call, then returns itself so the result can go straight to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableStyle extends GradientDrawable { final IndianSeriesClickListener outer;RoundedDrawableStyle(IndianSeriesClickListener outer){this.outer=outer;}
    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(backgroundColor);
        return this;
    }
}

/*
 * Rounded button background drawable holding the IndianSeriesClickListener it belongs to, styled
 * by one chained call.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class OuterButtonBackground extends GradientDrawable {
    final IndianSeriesClickListener owner ;
     OuterButtonBackground( final IndianSeriesClickListener owner){
        this.owner=owner;
    }

    /**
     * Sets corner radius, stroke and fill on this object and returns it, so creation and styling
     * fit in one expression.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}

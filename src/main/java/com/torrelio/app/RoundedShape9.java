/*
 * A GradientDrawable that EnglishCategoryClickListener creates for one button background.
 * applyStyle configures it and returns the drawable itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedShape9 extends android.graphics.drawable.GradientDrawable {
    final EnglishCategoryClickListener owner;

    RoundedShape9(EnglishCategoryClickListener englishCategoryClickListener) {
        this.owner = englishCategoryClickListener;
        
    }

    
    /**
     * The corner radius and stroke width are applied in raw pixels, without density scaling.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

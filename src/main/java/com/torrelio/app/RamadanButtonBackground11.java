/*
 * Rounded GradientDrawable that RamadanCategoryClickListener sets on liveCategoryButton;
 * applyStyle applies corner radius, stroke width and color, then fill color, and returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RamadanButtonBackground11 extends GradientDrawable {
    final RamadanCategoryClickListener host;
   RamadanButtonBackground11(RamadanCategoryClickListener c) {
        super();
        host = c;
    }

    public GradientDrawable applyStyle(int corners, int width, int color, int backgroundColor) {
        setCornerRadius(corners);
        setStroke(width, color);
        setColor(backgroundColor);
        return this;
    }
}

/*
 * Rounded drawable RamadanClickListener creates for the kids category button when resetting the
 * menu.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableMoss extends GradientDrawable {
    final RamadanClickListener owner;

    RoundedFillDrawableMoss(RamadanClickListener owner) {
        this.owner = owner;
    }

    /**
     * With (15, 6, -1, -1) the result is 15px corners, a 6px white border, white fill.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

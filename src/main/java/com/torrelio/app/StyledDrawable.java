/*
 * A GradientDrawable whose configure sets corner radius, stroke and fill in one call and returns
 * itself. For example, configure(20, 2, stroke, fill) gives 20-pixel corners and a 2-pixel
 * outline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StyledDrawable extends GradientDrawable {
    final MenuClickListener owner;
    StyledDrawable(MenuClickListener owner) { this.owner = owner; }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}

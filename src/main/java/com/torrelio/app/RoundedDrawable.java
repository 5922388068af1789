/*
 * Group cell background; withCornerAndColor applies the radius and fill and returns this drawable
 * so it can be chained into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    final GroupAdapter adapter;

    RoundedDrawable(GroupAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable withCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}

/*
 * A GradientDrawable that holds a MenuClickListener reference and sets radius, stroke and fill in
 * one configure call, returning itself so it can be used inline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedShapeDrawable extends GradientDrawable {

    final MenuClickListener owner;

    RoundedShapeDrawable(MenuClickListener owner){
        this.owner = owner;
    }

    public GradientDrawable configure(int cornerRadius, int strokeSize, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeSize, strokeColor);
        setColor(fillColor);
        return this;
    }
}

/*
 * Pressed-state background: applyPressedStroke sets the corner radius, a border of width w in
 * strokeColor and fill c, then returns itself for inline assignment.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class PressStrokeDrawable extends GradientDrawable {
    final TouchHighlightListener touchListener;

    PressStrokeDrawable(TouchHighlightListener touchListener) {
        this.touchListener = touchListener;
    }

    public GradientDrawable applyPressedStroke(int cr, int w, int strokeColor, int c) {
        setCornerRadius(cr);
        setStroke(w, strokeColor);
        setColor(c);
        return this;
    }
}

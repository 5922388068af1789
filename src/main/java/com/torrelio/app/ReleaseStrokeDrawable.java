/*
 * Released-state background built like the pressed one; TouchHighlightListener passes the fill
 * color as the stroke color, so the border blends into the fill.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ReleaseStrokeDrawable extends GradientDrawable {
    final TouchHighlightListener touchListener;

    ReleaseStrokeDrawable(TouchHighlightListener touchListener) {
        this.touchListener = touchListener;
    }

    public GradientDrawable applyReleasedStroke(int cr, int w, int strokeColor, int c) {
        setCornerRadius(cr);
        setStroke(w, strokeColor);
        setColor(c);
        return this;
    }
}

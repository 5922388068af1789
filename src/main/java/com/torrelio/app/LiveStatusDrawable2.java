/*
 * Rounded solid background for the banner's second state. Like its twin, the setter sets radius
 * and fill and then returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class LiveStatusDrawable2 extends GradientDrawable {
    final ShowLiveStatusRunnable2 owner;

    LiveStatusDrawable2(ShowLiveStatusRunnable2 showLiveStatusRunnable2) {
        this.owner = showLiveStatusRunnable2;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(color);
        return this;
    }
}

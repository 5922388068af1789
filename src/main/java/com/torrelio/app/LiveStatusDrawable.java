/*
 * Rounded solid background for the banner's first state. The setter casts the radius to float,
 * applies the color and returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class LiveStatusDrawable extends GradientDrawable {
    final ShowLiveStatusRunnable owner;

    LiveStatusDrawable(ShowLiveStatusRunnable showLiveStatusRunnable) {
        this.owner = showLiveStatusRunnable;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        this.setCornerRadius((float) cornerRadius);
        this.setColor(color);
        return this;
    }
}

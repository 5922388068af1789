/*
 * Channel cell background. Its withCornerAndColor sets the corner radius in pixels and the fill
 * color, then returns itself for direct use in setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedChannelDrawable extends GradientDrawable {
     final ChannelAdapter3 adapter;

     RoundedChannelDrawable(ChannelAdapter3 adapter) {
          this.adapter = adapter;
     }

     public GradientDrawable withCornerAndColor(int corner, int color) {
          setCornerRadius(corner);
          setColor(color);
          return this;
     }
}

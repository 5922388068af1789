/*
 * GradientDrawable with a single chained setter for corner radius, stroke and fill, returning
 * itself so that callers can build and assign it inline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StyledGradientDrawable extends GradientDrawable {
   final MenuClickListener owner;

   StyledGradientDrawable(MenuClickListener owner) {
      this.owner = owner;
   }

   /**
    * The int corner radius widens to float; for example, setStyle(20, 2, grey, white) gives
    * 20-pixel corners, a 2-pixel grey stroke and a white fill.
    */
   public GradientDrawable setStyle(int cornerRadius, int strokeWidth, int strokeColor, int color) {
      this.setCornerRadius(cornerRadius);
      this.setStroke(strokeWidth, strokeColor);
      this.setColor(color);
      return this;
   }
}

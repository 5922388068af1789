/*
 * Drawable that TurkishCategoryClickListener builds for seriesCategoryButton. applyStyle(15, 6,
 * WHITE, WHITE) gives 15 px corners, a 6 px white stroke and a white fill, and returns this for
 * setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TurkishTabBackground11 extends GradientDrawable {

      final TurkishCategoryClickListener owner;

      TurkishTabBackground11(TurkishCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

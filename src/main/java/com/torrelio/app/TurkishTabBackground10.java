/*
 * Drawable that TurkishCategoryClickListener builds for movieCategoryButton. applyStyle(15, 6,
 * WHITE, WHITE) gives 15 px corners, a 6 px white stroke and a white fill, and returns this for
 * setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TurkishTabBackground10 extends GradientDrawable {

      final TurkishCategoryClickListener owner;

      TurkishTabBackground10(TurkishCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

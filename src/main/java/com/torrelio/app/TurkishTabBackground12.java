/*
 * Drawable that TurkishCategoryClickListener builds for documentaryCategoryButton. applyStyle(15,
 * 6, -16121, WHITE) gives 15 px corners, a 6 px stroke in colour -16121 and a white fill, marking
 * the selected tab.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class TurkishTabBackground12 extends GradientDrawable {

      final TurkishCategoryClickListener owner;

      TurkishTabBackground12(TurkishCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

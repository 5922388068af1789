/*
 * Drawable that CartoonCategoryClickListener builds for animeCategoryButton. applyStyle(15, 6,
 * WHITE, WHITE) gives 15 px corners, a 6 px white stroke and a white fill, and returns this so it
 * chains into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CartoonTabBackground1 extends GradientDrawable {

      final CartoonCategoryClickListener owner;

      CartoonTabBackground1(CartoonCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

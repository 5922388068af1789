/*
 * Drawable that CartoonCategoryClickListener builds for shareButton. applyStyle sets the corner
 * radius, the stroke width in pixels and the stroke and fill colours, then returns itself for
 * direct use in setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CartoonTabBackground2 extends GradientDrawable {

      final CartoonCategoryClickListener owner;

      CartoonTabBackground2(CartoonCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

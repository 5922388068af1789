/*
 * Drawable that DocumentaryCategoryClickListener builds for termsButton. applyStyle(15, 6, WHITE,
 * WHITE) yields 15 px corners, a 6 px white stroke and a white fill, and returns this so it chains
 * into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class DocumentaryTabBackground4 extends GradientDrawable {

      final DocumentaryCategoryClickListener owner;

      DocumentaryTabBackground4(DocumentaryCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

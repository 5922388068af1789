/*
 * Drawable that DocumentaryCategoryClickListener builds for liveCategoryButton. applyStyle(15, 6,
 * -16121, WHITE) yields 15 px corners, a 6 px stroke in colour -16121 and a white fill, marking
 * the selected tab.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class DocumentaryTabBackground13 extends GradientDrawable {

      final DocumentaryCategoryClickListener owner;

      DocumentaryTabBackground13(DocumentaryCategoryClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

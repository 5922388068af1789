/*
 * Drawable holding an IndianSeriesClickListener reference. applyStyle sets the corner radius, the
 * stroke width in pixels, the stroke colour and the fill colour in that order, then returns this
 * so construction and styling fit in one expression.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class GenreTabBackground extends GradientDrawable {

      final IndianSeriesClickListener owner;

      GenreTabBackground(IndianSeriesClickListener listener) {
          this.owner = listener;
      }

      public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
          setCornerRadius(cornerRadius);
          setStroke(strokeWidth, strokeColor);
          setColor(fillColor);
          return this;
      }
  }

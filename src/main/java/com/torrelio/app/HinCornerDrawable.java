/*
 * Rounded solid-fill GradientDrawable for HinActivity; applyCornerAndColor sets radius and colour
 * and returns itself for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class HinCornerDrawable extends GradientDrawable{final HinActivity activity;HinCornerDrawable(HinActivity activity){this.activity=activity;}
public GradientDrawable applyCornerAndColor(int cornerRadius,int color){setCornerRadius(cornerRadius);setColor(color);return this;}}

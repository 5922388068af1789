/*
 * Rounded solid-fill GradientDrawable bound to a DialogActivity; applyCornerAndColor sets radius
 * then colour and returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class DialogCornerDrawable extends GradientDrawable{final DialogActivity activity;DialogCornerDrawable(DialogActivity activity){this.activity=activity;}
public GradientDrawable applyCornerAndColor(int cornerRadius,int color){setCornerRadius(cornerRadius);setColor(color);return this;}}

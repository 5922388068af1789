/*
 * Second rounded solid-fill GradientDrawable tied to Dialog2Activity; applyCornerAndColor sets
 * both properties and returns the same instance.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class Dialog2CornerDrawableAlt extends GradientDrawable{final Dialog2Activity activity;Dialog2CornerDrawableAlt(Dialog2Activity activity){this.activity=activity;}
public GradientDrawable applyCornerAndColor(int cornerRadius,int color){setCornerRadius(cornerRadius);setColor(color);return this;}}

/*
 * GradientDrawable subclass giving download-list rows a rounded, single-colour background.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AdapterCornerDrawable extends GradientDrawable{final DownloadListAdapter adapter;AdapterCornerDrawable(DownloadListAdapter adapter){this.adapter=adapter;}
/**
 * Returns this, so creating and styling fit in one expression.
 */
public GradientDrawable applyCornerAndColor(int cornerRadius,int color){setCornerRadius(cornerRadius);setColor(color);return this;}}

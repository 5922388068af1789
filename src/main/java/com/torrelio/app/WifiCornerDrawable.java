/*
 * Builds a rounded, solid-filled corner background for WifiActivity. configure sets radius and
 * color on itself and returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class WifiCornerDrawable extends GradientDrawable
{
	final WifiActivity outer;
	WifiCornerDrawable(WifiActivity ctx) { outer = ctx; }
	
	public GradientDrawable configure(int cornerRadius, int fillColor)
	{
		this.setCornerRadius(cornerRadius);
		this.setColor(fillColor);
		
		return this;
	}
}

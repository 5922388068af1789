/*
 * Builds a rounded, outlined background for ViewActivity. configure sets radius, stroke width and
 * color, and fill, then returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable
{
	final ViewActivity outer;
	RoundedBackground(ViewActivity ctx) { outer = ctx; }
	
	public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor)
	{
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		
		return this;
	}
}

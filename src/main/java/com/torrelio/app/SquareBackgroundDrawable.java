/*
 * Builds a rounded, outlined background for MenuClickListener. configure sets radius, stroke width
 * and color, and fill on itself, and returns itself.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SquareBackgroundDrawable extends GradientDrawable
{
	final MenuClickListener outer;
	SquareBackgroundDrawable(MenuClickListener ctx) { outer = ctx; }
	
	public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor)
	{
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		
		return this;
	}
}

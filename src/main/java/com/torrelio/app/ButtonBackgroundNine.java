/*
 * Builds a rounded background with an outline for CategoryClickListener2. configure sets corner
 * radius, stroke width and color, then fill, on itself and returns itself so it can go straight
 * into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundNine extends GradientDrawable
{
	final CategoryClickListener2 outer;
	ButtonBackgroundNine(CategoryClickListener2 ctx) { outer = ctx; }
	
	public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor)
	{
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		
		return this;
	}
}

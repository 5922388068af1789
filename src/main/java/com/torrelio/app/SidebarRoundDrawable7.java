/*
 * applyRoundStyle sets corner radius, stroke width and color, and fill color on this drawable. It
 * then returns it, so CategoryClickListener2 can pass it straight to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class SidebarRoundDrawable7 extends GradientDrawable
{
	final CategoryClickListener2 outer;
	SidebarRoundDrawable7(CategoryClickListener2 ctx) { outer = ctx; }
	
	public GradientDrawable applyRoundStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor)
	{
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		
		return this;
	}
}

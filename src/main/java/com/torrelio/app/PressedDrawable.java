/*
 * Builds the pressed-state background for ButtonTouchListener3. configure sets radius, stroke and
 * fill on this drawable and returns it for chaining.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class PressedDrawable extends GradientDrawable
{
	final ButtonTouchListener3 outer;
	PressedDrawable(ButtonTouchListener3 ctx) { outer = ctx; }
	
	public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor)
	{
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		
		return this;
	}
}

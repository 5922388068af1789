/*
 * Rounded background with an outline, built for an IndianSeriesClickListener.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable extends GradientDrawable {
	final IndianSeriesClickListener owner;

	StrokedRoundDrawable(IndianSeriesClickListener owner_) {
		super();
		owner = owner_;
	}

	/**
	 * Applies the corner radius, stroke width and color, and fill color (colors as ARGB ints),
	 * then returns itself for chaining.
	 */
	public GradientDrawable applyStyle(int radius, int strokeSize, int strokeColor, int fillColor) {
		setCornerRadius((float) radius);
		setStroke(strokeSize, strokeColor);
		setColor(fillColor);
		return this;
	}
}

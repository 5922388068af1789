/*
 * Rounded, filled background shape for MoslslssGridAdapter cells.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
	final MoslslssGridAdapter owner;

	RoundedFillDrawable(MoslslssGridAdapter owner_) {
		super();
		owner = owner_;
	}

	/**
	 * Sets the radius and fill color, then returns itself so it can be created and set up in one
	 * expression.
	 */
	public GradientDrawable applyCornerAndColor(int radius, int color) {
		setCornerRadius((float) radius);
		setColor(color);
		return this;
	}
}

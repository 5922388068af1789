/*
 * GradientDrawable whose applyCornerFill sets the corner radius and fill colour, then returns
 * itself for chaining into setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {
	
	final RowAdapter adapter;
	
	CornerFillDrawable(RowAdapter parent) { adapter = parent; }
	
	public GradientDrawable applyCornerFill(int _r, int _tc) {
		setCornerRadius(_r); setColor(_tc); return this; }
}

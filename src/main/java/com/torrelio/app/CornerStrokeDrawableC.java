/*
 * GradientDrawable set up by one chained call: corner radius, stroke width and colour from the
 * second and third arguments, fill colour last.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableC extends GradientDrawable {
	
	final CategoryClickListener listener;
	
	CornerStrokeDrawableC(CategoryClickListener parent) { listener = parent; }
	
	public GradientDrawable applyCornerStrokeAndColor(int _r, int _strokeCap, int _gravity, int _tc) {
		setCornerRadius(_r); setStroke(_strokeCap, _gravity); setColor(_tc); return this; }
}

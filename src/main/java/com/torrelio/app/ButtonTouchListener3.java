/*
 * Swaps a view's rounded background as it is touched. A press shows the down stroke width and
 * color; a release or cancel restores the up stroke. The color strings are parsed with
 * Color.parseColor on every event, so an unparseable string throws from onTouch.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

class ButtonTouchListener3 implements View.OnTouchListener
{
	final ViewActivity outer;
	
	private final View view;
	private final double cornerRadius;
	private final double downStrokeWidth;
	private final String downColor;
	private final String upColor;
	private final double upStrokeWidth;
	
	ButtonTouchListener3(ViewActivity ctx, View view, double cornerRadius, double downStrokeWidth, String downColor, String upColor, double upStrokeWidth)
	{
		outer = ctx;
		this.view = view;
		this.cornerRadius = cornerRadius;
		this.downStrokeWidth = downStrokeWidth;
		this.downColor = downColor;
		this.upColor = upColor;
		this.upStrokeWidth = upStrokeWidth;
	}
	
	@Override
	public boolean onTouch(View _v, MotionEvent event)
	{
		// Only DOWN, UP and CANCEL are handled. Moves leave the current background in place.
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				// Fill uses upColor here too, so only the outline changes when pressed. The
				// doubles are truncated to int, for example 2.9 becomes 2.
				view.setBackground(new PressedDrawable(this).configure((int) cornerRadius, (int) downStrokeWidth, Color.parseColor(downColor), Color.parseColor(upColor)));
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Stroke and fill both use upColor, so in the released state the outline blends
				// into the fill.
				view.setBackground(new ReleasedDrawable(this).configure((int) cornerRadius, (int) upStrokeWidth, Color.parseColor(upColor), Color.parseColor(upColor)));
				break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch and click handling
		// still runs.
		return false;
	}
}

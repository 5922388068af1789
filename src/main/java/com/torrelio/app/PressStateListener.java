/*
 * Touch listener for a Video_22Activity that swaps a view's background between a pressed and a
 * released GradientDrawable. A down event gives a border in strokeColor at the pressed width. An
 * up or cancel event gives a border drawn in fillColor at the released width, so the outline
 * blends into the fill. It always returns false, so the touch still reaches the view's own click
 * handling.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

class PressStateListener implements View.OnTouchListener {
    final Video_22Activity activity;
    private final double cornerRadius;
    private final String fillColor;
    private final double pressedStrokeWidth;
    private final double releasedStrokeWidth;
    private final String strokeColor;
    private final View view;

    PressStateListener(Video_22Activity videoActivity, View view, double radius, double strokeWidth, String strokeColorValue, String fillColorValue, double releaseStrokeWidth) {
        this.activity = videoActivity;
        this.view = view;
        this.cornerRadius = radius;
        this.pressedStrokeWidth = strokeWidth;
        this.strokeColor = strokeColorValue;
        this.fillColor = fillColorValue;
        this.releasedStrokeWidth = releaseStrokeWidth;
    }

    @Override
    public boolean onTouch(View touchedView, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        GradientDrawable ripple;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                // Other actions, such as move, leave the background unchanged.
                return false;
            }
            // Radius and widths are cast from double to int, so 2.9 becomes 2. Color.parseColor
            // throws IllegalArgumentException on a malformed color string.
            ripple = new ReleasedBorderBackground(this).withRadiusStrokeAndColor((int) this.cornerRadius, (int) this.releasedStrokeWidth, Color.parseColor(this.fillColor), Color.parseColor(this.fillColor));
        } else {
            ripple = new PressedBorderBackground(this).withRadiusStrokeAndColor((int) this.cornerRadius, (int) this.pressedStrokeWidth, Color.parseColor(this.strokeColor), Color.parseColor(this.fillColor));
        }
        // A new drawable is built on every down, up or cancel event.
        this.view.setBackground(ripple);
        return false;
    }
}

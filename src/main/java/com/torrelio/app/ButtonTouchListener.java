/*
 * Gives a view a pressed look. On touch-down its background becomes a rounded rectangle whose
 * stroke uses the pressed colour. On release or cancel the stroke takes the fill colour, so the
 * border blends into the fill. Each event builds a fresh drawable from the stored radius, widths
 * and colour strings.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

class ButtonTouchListener implements View.OnTouchListener {
    final ReportActivity activity;
    private final View view;
    private final double cornerRadius;
    private final double pressedStrokeWidth;
    /**
     * The colour strings must be in a format that Color.parseColor accepts, such as "#RRGGBB";
     * otherwise it throws IllegalArgumentException on the first touch.
     */
    private final String pressedStrokeColor;
    private final String fillColor;
    private final double releasedStrokeWidth;

    ButtonTouchListener(
            ReportActivity activity,
            View view,
            double cornerRadius,
            double pressedStrokeWidth,
            String pressedStrokeColor,
            String fillColor,
            double releasedStrokeWidth) {
        this.activity = activity;
        this.view = view;
        this.cornerRadius = cornerRadius;
        this.pressedStrokeWidth = pressedStrokeWidth;
        this.pressedStrokeColor = pressedStrokeColor;
        this.fillColor = fillColor;
        this.releasedStrokeWidth = releasedStrokeWidth;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: {
                // The casts to int truncate fractions; for example, a radius of 12.7 becomes 12
                // px.
                GradientDrawable d3 = new PressedStrokeDrawable(this)
                        .applyCornerStrokeAndColor((int) cornerRadius,
                                (int) pressedStrokeWidth,
                                Color.parseColor(pressedStrokeColor),
                                Color.parseColor(fillColor));
                view.setBackground(d3);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                GradientDrawable d2 = new ReleasedStrokeDrawable(this)
                        .applyCornerStrokeAndColor((int) cornerRadius,
                                (int) releasedStrokeWidth,
                                Color.parseColor(fillColor),
                                Color.parseColor(fillColor));
                view.setBackground(d2);
                break;
            }

        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}

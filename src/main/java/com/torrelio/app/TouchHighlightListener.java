/*
 * Gives a view press feedback by swapping its background on touch. On down it gets a border in the
 * pressed color; on up or cancel the border takes the fill color, so it visually disappears. Each
 * event builds a fresh drawable.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

class TouchHighlightListener implements View.OnTouchListener {
    final AflamWalidTvActivity activity;
    private final View targetView;
    /**
     * Sizes are doubles truncated to int when drawn, so 2.9 becomes 2 pixels.
     */
    private final double cornerRadius;
    private final double pressedStrokeWidth;
    private final String pressedStrokeColor;
    private final String fillColor;
    private final double releaseStrokeWidth;

    TouchHighlightListener(AflamWalidTvActivity activity, View targetView,
                           double cornerRadius, double pressedStrokeWidth,
                           String pressedStrokeColor, String fillColor,
                           double releaseStrokeWidth) {
        this.activity = activity;
        this.targetView = targetView;
        this.cornerRadius = cornerRadius;
        this.pressedStrokeWidth = pressedStrokeWidth;
        this.pressedStrokeColor = pressedStrokeColor;
        this.fillColor = fillColor;
        this.releaseStrokeWidth = releaseStrokeWidth;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Colors are parsed on every event, so a malformed color string throws here rather than at
        // construction.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                targetView.setBackground(new PressStrokeDrawable(this)
                        .applyPressedStroke((int) cornerRadius, (int) pressedStrokeWidth,
                                Color.parseColor(pressedStrokeColor), Color.parseColor(fillColor)));
                // Returning false leaves the event unconsumed, so the view's own handling,
                // including its click listener, still runs.
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                targetView.setBackground(new ReleaseStrokeDrawable(this)
                        .applyReleasedStroke((int) cornerRadius, (int) releaseStrokeWidth,
                                Color.parseColor(fillColor), Color.parseColor(fillColor)));
                return false;
            default:
                return false;
        }
    }
}

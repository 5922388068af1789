/*
 * Touch listener that swaps a view's background between two rounded GradientDrawables. On press,
 * the stroke uses strokeWidth and strokeColor over fillColor. On release, the stroke uses
 * releaseStrokeWidth and is drawn in fillColor itself, so the border blends into the fill. Other
 * actions, such as move or cancel, leave the background as it is.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

class ButtonTouchListener2
implements View.OnTouchListener {
    final VideoPotolatActivity activity;
    private final View view;
    private final double cornerRadius;
    private final double strokeWidth;
    private final String strokeColor;
    private final String fillColor;
    private final double releaseStrokeWidth;

    ButtonTouchListener2(VideoPotolatActivity videoPotolatActivity, View view, double cornerRadius, double strokeWidth, String strokeColor, String fillColor, double releaseStrokeWidth) {
        this.activity = videoPotolatActivity;
        this.view = view;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.releaseStrokeWidth = releaseStrokeWidth;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The color strings are parsed on every event, so a malformed string makes
                // Color.parseColor throw here. The double sizes are truncated by the int cast:
                // 12.7 becomes 12.
                this.view.setBackground(new PressedButtonDrawable(this).applyStyle((int)this.cornerRadius, (int)this.strokeWidth, Color.parseColor(this.strokeColor), Color.parseColor(this.fillColor)));
                break;
            }
            case MotionEvent.ACTION_UP: {
                this.view.setBackground(new ReleasedButtonDrawable(this).applyStyle((int)this.cornerRadius, (int)this.releaseStrokeWidth, Color.parseColor(this.fillColor), Color.parseColor(this.fillColor)));
                break;
            }
        }
        // Returning false leaves the touch unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}

/*
 * Builds a warning alert from the second dialog layout on the UI thread, styles its panel and
 * button with rounded drawables, and shows it only when a hard-coded package is installed. Once
 * shown it cannot be cancelled; its button, wired to NetworkCaptureProWarningDismissListener, is
 * the only way to close it and reach the activity's dismissal callback.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class NetworkCaptureProWarningDialog implements Runnable {
    final NetworkCaptureProWarningTask task;

    /**
     * A successful getPackageInfo lookup returns true, NameNotFoundException returns false, and
     * other exceptions propagate.
     */
    private boolean isPackageInstalled(String str) {
        PackageManager packageManager = this.task.activity.getPackageManager();
        try {
            packageManager.getPackageInfo(str, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void run() {
        AlertDialog dialog = new AlertDialog.Builder(this.task.activity).create();
        // Inflates dialog_layout_second, but the view ids looked up below match those used with
        // the other layouts.
        View view = this.task.activity.getLayoutInflater().inflate(R.layout.dialog_layout_second, null);
        dialog.setView(view);
        TextView textView = view.findViewById(R.id.dialog_text);
        Button button = view.findViewById(R.id.dialog_button);
        ImageView imageView = view.findViewById(R.id.logo);
        LinearLayout linearLayout = view.findViewById(R.id.dialoglayout);
        textView.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new NetworkCaptureProWarningDismissListener(this, dialog));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // When the package is absent, nothing is shown and the activity's dismissal callback is
        // never triggered from here.
        if (isPackageInstalled("com.minhui.networkcapture.pro")) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // With cancelling disabled, back presses and outside touches leave the dialog open
            // until the button is pressed.
            dialog.setCancelable(false);
        }
    }

    NetworkCaptureProWarningDialog(NetworkCaptureProWarningTask networkCaptureProWarningTask) {
        this.task = networkCaptureProWarningTask;
    }
}

/*
 * Builds a rounded warning alert from the shared dialog layout on the UI thread and shows it only
 * when a hard-coded package is found on the device. Once shown it cannot be cancelled, so its
 * single button, wired to CaptureToolWarningDismissListener, is the only way to close it and reach
 * the activity's dismissal callback.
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

class CaptureToolWarningDialog implements Runnable {
    final CaptureToolWarningTask task;

    /**
     * Asks the package manager for the package's info: a successful lookup counts as installed,
     * NameNotFoundException as absent, and any other exception is not caught here.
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
        View view = this.task.activity.getLayoutInflater().inflate(R.layout.dialog_layout, null);
        dialog.setView(view);
        TextView textView = view.findViewById(R.id.dialog_text);
        Button button = view.findViewById(R.id.dialog_button);
        ImageView imageView = view.findViewById(R.id.logo);
        LinearLayout linearLayout = view.findViewById(R.id.dialoglayout);
        textView.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new CaptureToolWarningDismissListener(this, dialog));
        // Panel and button each get their own drawable, light grey and red, both with a 20-pixel
        // corner radius.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // If the package is missing, the dialog is built but never shown, so onWarningDismissed is
        // never reached from here.
        if (isPackageInstalled("com.sanmeet")) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // Back presses and outside touches no longer close the dialog, which leaves the button
            // as the only exit.
            dialog.setCancelable(false);
        }
    }

    CaptureToolWarningDialog(CaptureToolWarningTask captureToolWarningTask) {
        this.task = captureToolWarningTask;
    }
}

/*
 * Runs on the UI thread to build a rounded warning alert from the shared dialog layout, and shows
 * it only when the package lookup in run succeeds. A shown dialog cannot be cancelled, so the
 * button, wired to EmptyPackageWarningDismissListener, is the only way to close it and trigger the
 * activity's dismissal callback.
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

class EmptyPackageWarningDialog implements Runnable {
    final EmptyPackageWarningTask task;

    /**
     * Treats a successful getPackageInfo call as installed and NameNotFoundException as absent;
     * any other exception propagates to the caller.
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
        // The font file is loaded from assets twice, once for the text and once for the button.
        textView.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new EmptyPackageWarningDismissListener(this, dialog));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        if (isPackageInstalled("")) {
            // A transparent window background lets the rounded panel drawable show its corners
            // instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // Disables dismissal by back press and outside touch, so only the button closes the
            // dialog.
            dialog.setCancelable(false);
        }
    }

    EmptyPackageWarningDialog(EmptyPackageWarningTask emptyPackageWarningTask) {
        this.task = emptyPackageWarningTask;
    }
}

/*
 * Builds a rounded warning alert from the shared dialog layout on the UI thread and shows it only
 * when a hard-coded package is present. A shown dialog is not cancellable, so its button, wired to
 * SnifferWarningDismissListener, is the only way to close it and trigger the activity's dismissal
 * callback.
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

class SnifferWarningDialog implements Runnable {
    final SnifferWarningTask task;

    /**
     * Reports a package as installed when getPackageInfo succeeds and as absent on
     * NameNotFoundException; other exceptions are not caught.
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
        button.setOnClickListener(new SnifferWarningDismissListener(this, dialog));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        // The panel gets a light grey, 20-pixel rounded background; the button gets its own red
        // one below.
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // If the lookup fails, the dialog is built but never shown, and the activity is not
        // notified.
        if (isPackageInstalled("com.sniffer")) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // Blocks dismissal by back press and outside touch, so only the button closes the
            // dialog.
            dialog.setCancelable(false);
        }
    }

    SnifferWarningDialog(SnifferWarningTask snifferWarningTask) {
        this.task = snifferWarningTask;
    }
}

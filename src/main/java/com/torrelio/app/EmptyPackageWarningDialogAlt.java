/*
 * Builds the shared-layout warning alert on the UI thread, styles it with rounded grey and red
 * drawables, and shows it only when the package lookup in run succeeds. Once shown it is not
 * cancellable, so the button, wired to EmptyPackageWarningDismissListenerAlt, is the only way to
 * close it and notify the activity reached through EmptyPackageWarningTaskAlt.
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

class EmptyPackageWarningDialogAlt implements Runnable {
    final EmptyPackageWarningTaskAlt task;

    /**
     * Returns true when getPackageInfo finds the package and false on NameNotFoundException; other
     * exceptions are not caught.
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
        // The listener receives this same dialog instance, so its click dismisses exactly the
        // dialog shown below.
        button.setOnClickListener(new EmptyPackageWarningDismissListenerAlt(this, dialog));
        // Light grey, 20-pixel rounded background for the panel; the button gets its own red
        // drawable below.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        if (isPackageInstalled("")) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // After this, back presses and outside touches are ignored and only the button closes
            // the dialog.
            dialog.setCancelable(false);
        }
    }

    EmptyPackageWarningDialogAlt(EmptyPackageWarningTaskAlt emptyPackageWarningTaskAlt) {
        this.task = emptyPackageWarningTaskAlt;
    }
}

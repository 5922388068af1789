/*
 * Builds, on the UI thread, the second promo dialog from dialog_new and shows it only when
 * isPackageInstalled returns true. A shown dialog is made non-cancelable, so its button must be
 * pressed; the button dismisses the dialog and calls the activity's closeApp. If the check returns
 * false, no dialog appears and no other state changes.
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

class SecondPromoDialogRunnable implements Runnable {
    final ShowSecondPromoDialogTask task;

    SecondPromoDialogRunnable(ShowSecondPromoDialogTask showSecondPromoDialogTask) {
        this.task = showSecondPromoDialogTask;
    }

    /**
     * getPackageInfo returns normally for an installed package, giving true. For an unknown
     * package it throws NameNotFoundException, which is caught and becomes false.
     */
    private boolean isPackageInstalled(String str) {
        PackageManager packageManager = this.task.activity.getPackageManager();
        try {
            packageManager.getPackageInfo(str, 1);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    @Override
    public void run() {
        AlertDialog create = new AlertDialog.Builder(this.task.activity).create();
        View inflate = this.task.activity.getLayoutInflater().inflate(R.layout.dialog_new, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.dialog_message);
        Button button = inflate.findViewById(R.id.button2);
        ImageView imageView = inflate.findViewById(R.id.dialog_image);
        LinearLayout linearLayout = inflate.findViewById(R.id.root_layout);
        // The same font asset is loaded twice, once per widget. A missing asset makes
        // createFromAsset throw before the dialog is shown.
        textView.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new SecondPromoDialogDismissListener(this, create));
        // The panel gets a "#e0e0e0" fill and the button a "#D50000" fill, each with radius 20.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        if (isPackageInstalled("")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            // Applied after show: from then on, back presses and taps outside do not close the
            // dialog.
            create.setCancelable(false);
        }
    }
}

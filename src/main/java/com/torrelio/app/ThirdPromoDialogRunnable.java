/*
 * Builds, on the UI thread, a dialog from the dialog_new3 layout and shows it only when the fixed
 * package name checked below is installed on the device. The shown dialog is non-cancelable, so
 * the user can only press its button, which dismisses it and calls the activity's closeApp. When
 * that package is absent, the dialog is built but never shown.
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

class ThirdPromoDialogRunnable implements Runnable {
    final ShowThirdPromoDialogTask task;

    ThirdPromoDialogRunnable(ShowThirdPromoDialogTask showThirdPromoDialogTask) {
        this.task = showThirdPromoDialogTask;
    }

    /**
     * Maps the outcome of getPackageInfo to a boolean: a normal return is true, and
     * NameNotFoundException, thrown for a package that is not installed, is false.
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
        View inflate = this.task.activity.getLayoutInflater().inflate(R.layout.dialog_new3, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.dialog_message);
        Button button = inflate.findViewById(R.id.button2);
        ImageView imageView = inflate.findViewById(R.id.dialog_image);
        LinearLayout linearLayout = inflate.findViewById(R.id.root_layout);
        // Both widgets load the font separately, and each call throws if the asset is missing.
        textView.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new ThirdPromoDialogDismissListener(this, create));
        // The panel background is "#e0e0e0" and the button background "#D50000", both with corner
        // radius 20.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        if (isPackageInstalled("com.minhui.networkcapture.pro")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            // Non-cancelable from here on, so back presses and taps outside the dialog leave it
            // open.
            create.setCancelable(false);
        }
    }
}

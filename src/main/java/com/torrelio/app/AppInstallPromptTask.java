/*
 * Runnable that builds a custom dialog on the owner's activity and shows it only when a package
 * check passes. run inflates R.layout.install_app, applies one asset font to the message and the
 * button, gives the outer layout a light-gray rounded background and the button a red one, and
 * attaches a DialogDismissListener2 built from this task and the same dialog. Every step goes
 * through owner.activity, so that activity must exist when run is called.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class AppInstallPromptTask implements Runnable {
    final DialogScheduleTaskH owner;

    AppInstallPromptTask(DialogScheduleTaskH owner) {
        this.owner = owner;
    }

    /**
     * Returns true when PackageManager finds package info for the name and false on
     * NameNotFoundException; any other exception is not caught and reaches the caller.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = owner.activity.getPackageManager();

        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        AlertDialog alertDialog = new AlertDialog.Builder(owner.activity).create();
        LayoutInflater layoutInflater = owner.activity.getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.install_app, null);
        alertDialog.setView(dialogView);

        TextView textView = dialogView.findViewById(R.id.message);
        Button button = dialogView.findViewById(R.id.buttonInstall);
        ImageView imageView = dialogView.findViewById(R.id.icon);
        LinearLayout linearLayout = dialogView.findViewById(R.id.linear_main);

        textView.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
        button.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);

        button.setOnClickListener(new DialogDismissListener2(this, alertDialog));

        GradientDrawable roundedCornerDrawable = new GradientDrawable();
        roundedCornerDrawable.setColor(Color.parseColor("#e0e0e0"));
        roundedCornerDrawable.setCornerRadius(20);
        linearLayout.setBackground(roundedCornerDrawable);

        // A second drawable is needed because the button's fill differs; recoloring the first one
        // would also change the layout background that already holds it.
        roundedCornerDrawable = new GradientDrawable();
        roundedCornerDrawable.setColor(Color.parseColor("#D50000"));
        roundedCornerDrawable.setCornerRadius(20);
        button.setBackground(roundedCornerDrawable);

        boolean isInstalled = isPackageInstalled("");

        // When the check is false the dialog is built and styled but never shown.
        if (isInstalled) {
            // A transparent window background lets the 20px rounded corners of the layout show
            // instead of the default dialog frame.
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            alertDialog.show();
            // Back presses and outside touches no longer close the dialog once this is set.
            alertDialog.setCancelable(false);
        }

    }
}

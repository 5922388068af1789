/*
 * Runs on the UI thread when UiThreadTimerTask posts it. It builds a styled alert dialog from a
 * shared layout and shows it only if the named package is installed. The button gets
 * ProPromptDismissListener, which dismisses the dialog and calls closeApp on host.activity. If the
 * lookup fails, nothing is shown. Once shown, the dialog is non-cancelable, so the button press,
 * which also closes the app, is the way out.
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

class ProPromptRunnable implements Runnable {
    final UiThreadTimerTask host;

    ProPromptRunnable(UiThreadTimerTask uiThreadTimerTask) {
        this.host = uiThreadTimerTask;
    }

    /**
     * Returns true if getPackageInfo resolves the name and false on NameNotFoundException. Only
     * whether the call throws is used, not the info it loads.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = this.host.activity.getPackageManager();
        try {
            pm.getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void run() {
        // The dialog stays unshown while its views are styled, and only the install check below
        // decides whether it appears.
        AlertDialog Dialog = new AlertDialog.Builder(this.host.activity).create();
        View viewInflated = this.host.activity.getLayoutInflater().inflate(R.layout.dialog_layout9, null);
        Dialog.setView(viewInflated);
        TextView t1 = viewInflated.findViewById(R.id.dilogTitle);
        Button b1 = viewInflated.findViewById(R.id.btn);
        ImageView imageview = viewInflated.findViewById(R.id.image);
        LinearLayout background = viewInflated.findViewById(R.id.background_layout);
        t1.setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        b1.setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // Passing this runnable gives the listener access to host.activity.
        b1.setOnClickListener(new ProPromptDismissListener(this, Dialog));
        // A gray rounded panel and a red rounded button, both with a radius of 20 pixels.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#e0e0e0"));
        shape.setCornerRadius(20.0f);
        background.setBackground(shape);
        GradientDrawable shape2 = new GradientDrawable();
        shape2.setColor(Color.parseColor("#D50000"));
        shape2.setCornerRadius(20.0f);
        b1.setBackground(shape2);
        if (isPackageInstalled("com.minhui.networkcapture.pro")) {
            Dialog.getWindow().setBackgroundDrawableResource(17170445);
            Dialog.show();
            // Called after show, this blocks back presses and outside touches, leaving the button.
            Dialog.setCancelable(false);
        }
    }
}

/*
 * Builds a rounded, styled warning dialog from the exit layout and shows it, non-cancelable, only
 * when the named package resolves on the device. The timer task posts this runnable to the UI
 * thread, and the runnable reaches the activity through that task's activity field. The button's
 * listener holds this exact dialog, so a click closes what run showed and then reports to the
 * activity.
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

class SniffingToolWarningDialogTask implements Runnable {
    final SniffingToolWarningTimerTask timerTask;

    SniffingToolWarningDialogTask(SniffingToolWarningTimerTask sniffingToolWarningTimerTask) {
        this.timerTask = sniffingToolWarningTimerTask;
    }

    /**
     * Only whether getPackageInfo throws matters, because the returned info is discarded. An
     * installed package gives true and NameNotFoundException gives false.
     */
    private boolean isPackageInstalled(String str) {
        PackageManager packageManager = this.timerTask.activity.getPackageManager();
        boolean z;
        try {
            packageManager.getPackageInfo(str, 1);
            z = true;
            return z;
        } catch (PackageManager.NameNotFoundException e) {
            z = false;
            return z;
        }
    }

    public void run() {
        // The dialog and its view are built on every run, but they have a visible effect only if
        // the check at the end passes.
        final AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.exit, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.textview1);
        Button button = inflate.findViewById(R.id.button1);
        ImageView imageView = inflate.findViewById(R.id.imageview1);
        LinearLayout linearLayout = inflate.findViewById(R.id.linear1);
        final Typeface createFromAsset = Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf");
        // Style 0 is Typeface.NORMAL, and the text and the button share the same face loaded from
        // the asset.
        textView.setTypeface(createFromAsset, 0);
        button.setTypeface(createFromAsset, 0);
        // The listener takes this task and the dialog so that it dismisses this instance and
        // reaches the activity through the timer task.
        button.setOnClickListener(new SniffingToolWarningDismissListener(this, create));
        // Create a GradientDrawable for the background with rounded corners
        GradientDrawable backgroundDrawable = new GradientDrawable();
        //Set background color in layout
        backgroundDrawable.setColor(Color.parseColor("#e0e0e0"));
        int cornerRadius = 20; // corner radius in pixels
        // The int is widened to float, and the button reuses the same radius so its corners match
        // the panel.
        backgroundDrawable.setCornerRadius(cornerRadius);
        // Set the background drawable to LinearLayout
        linearLayout.setBackground(backgroundDrawable);
        // Create a GradientDrawable for the button background with rounded corners
        GradientDrawable buttonDrawable = new GradientDrawable();
        buttonDrawable.setColor(Color.parseColor("#D50000")); //Set button background color
        buttonDrawable.setCornerRadius(cornerRadius); // Set corner radius for the button
        // Set the button background drawable
        button.setBackground(buttonDrawable);
        // Nothing is shown unless this package is found. setCancelable(false) still takes effect
        // after show, so the back key and outside touches cannot close the dialog and the button
        // is the only way out.
        if (isPackageInstalled("com.sampledev")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

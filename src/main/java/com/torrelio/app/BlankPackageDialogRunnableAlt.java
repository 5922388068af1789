/*
 * This is the same dialog flow as BlankPackageDialogRunnable, posted to the UI thread by
 * BlankPackageDialogTimerTaskAlt. It inflates the vpnmsg layout, styles it, and attaches a
 * BlankPackageDialogDismissListenerAlt to the button. The dialog is shown only when the package
 * lookup in run succeeds. Its click handler dismisses the dialog and calls closeApp on the shared
 * HinActivity.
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

class BlankPackageDialogRunnableAlt implements Runnable {
    final BlankPackageDialogTimerTaskAlt timerTask;

    BlankPackageDialogRunnableAlt(BlankPackageDialogTimerTaskAlt blankPackageDialogTimerTaskAlt) {
        this.timerTask = blankPackageDialogTimerTaskAlt;
    }

    /**
     * A successful getPackageInfo means the package is installed; NameNotFoundException maps to
     * false, and other exceptions are not caught.
     */
    private boolean isPackageInstalled(String packageName) {
        try {
            this.timerTask.activity.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        // The dialog and its styling are built before the check, so every run pays for inflation
        // even when nothing is shown.
        AlertDialog dialog = new AlertDialog.Builder(this.timerTask.activity).create();
        View view = this.timerTask.activity.getLayoutInflater().inflate(R.layout.vpnmsg, null);
        dialog.setView(view);
        TextView textView = view.findViewById(R.id.msg);
        Button button = view.findViewById(R.id.btn);
        ImageView imageView = view.findViewById(R.id.img);
        LinearLayout linearLayout = view.findViewById(R.id.box);
        // The typeface is loaded from assets on each run; the 0 style argument is Typeface.NORMAL.
        Typeface typeface = Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf");
        textView.setTypeface(typeface, 0);
        button.setTypeface(typeface, 0);
        // This runnable is passed to the listener so that a click can walk back to the activity.
        button.setOnClickListener(new BlankPackageDialogDismissListenerAlt(this, dialog));
        // Light grey rounded fill for the box, then a red rounded fill for the button, each with a
        // 20 px radius.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        if (isPackageInstalled("")) {
            // Clearing the window background leaves only the rounded box drawable visible around
            // the content.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // setCancelable(false) is applied after show; from then on, back presses and taps
            // outside the dialog are ignored.
            dialog.setCancelable(false);
        }
    }
}

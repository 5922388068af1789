/*
 * Posted to the UI thread by PackageCheckTask, it builds a warning dialog from the exit layout,
 * with the bundled font and rounded filled backgrounds. It then checks PackageManager for a fixed
 * package name and shows the dialog only if the lookup succeeds. The dialog is made
 * non-cancelable, so its button, wired to DialogDismissListener22, closes it and notifies
 * MainActivity.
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

class PackageCheckDialog
implements Runnable {
    
    final PackageCheckTask task;
    
    PackageCheckDialog(PackageCheckTask PackageCheckTask) {
        this.task = PackageCheckTask;
    }

    /**
     * The result depends only on whether getPackageInfo throws: a normal return means installed,
     * NameNotFoundException means not.
     */
    private boolean isPackageInstalled(String string) {
        PackageManager packageManager = this.task.activity.getPackageManager();
        try {
            packageManager.getPackageInfo(string, 1);
            return true;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return false;
        }
    }

    public void run() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this.task.activity).create();
        View view = this.task.activity.getLayoutInflater().inflate(R.layout.exit, null);
        alertDialog.setView(view);
        final TextView textView = view.findViewById(R.id.textview1);
        final Button button = view.findViewById(R.id.button1);
        final ImageView imageView = view.findViewById(R.id.imageview1);
        final LinearLayout linearLayout = view.findViewById(R.id.linear1);
        Typeface typeface = Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf");
        textView.setTypeface(typeface, 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // The listener keeps this runnable and the dialog, so a click can dismiss the dialog and
        // reach MainActivity through task.
        button.setOnClickListener(new DialogDismissListener22(this, alertDialog));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // All styling above runs even when the package is absent; in that case the dialog is never
        // shown and is dropped when run returns.
        if (this.isPackageInstalled("")) {
            // Replaces the dialog window's default background with a framework resource before the
            // dialog is shown.
            alertDialog.getWindow().setBackgroundDrawableResource(17170445);
            alertDialog.show();
            // Set after show; it still blocks back-press and outside-touch cancelling, so the user
            // closes the dialog with the button.
            alertDialog.setCancelable(false);
        }
    }
}

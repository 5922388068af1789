/*
 * Runnable that builds the custom_pro_dialog with rounded grey and red backgrounds and a font from
 * assets. It shows the dialog only when a specific package is installed. It gets its activity from
 * a PendingDialogTimerTask. ProVersionDismissListener reaches that activity through this task's
 * timerTask field to dismiss the dialog and close the app.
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

class ProVersionDialogTask implements Runnable {

    /**
     * Holds the scheduling task; all Android calls here go through its activity field.
     */
    final PendingDialogTimerTask timerTask;

    ProVersionDialogTask(PendingDialogTimerTask pendingDialogTimerTask) {
        this.timerTask = pendingDialogTimerTask;
    }

    /**
     * A lookup that succeeds returns true. Only NameNotFoundException is turned into false;
     * anything else propagates.
     */
    private boolean isPackageInstalled(String str) {
        try {
            this.timerTask.activity.getPackageManager().getPackageInfo(str, 1);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The dialog and its views are set up before the install check, so the work happens
        // whether or not it appears.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_pro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Typeface style 0 is normal. The font file is read from assets once for the text and once
        // for the button.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // The listener must hold this exact dialog instance to dismiss it.
        button.setOnClickListener(new ProVersionDismissListener(this, create));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // Only an installed package makes the dialog appear. setCancelable(false) after show keeps
        // it up until the button closes the app.
        if (isPackageInstalled("com.minhui.networkcapture.pro")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

/*
 * A UI-thread runnable that inflates the custom_pro_dialog layout and styles it with a grey
 * rounded panel and a red rounded button. It shows the dialog only if a fixed package is
 * installed. DefaultUiTask posts it. NetworkCaptureDismissListener2 reads timerTask.activity from
 * here to close the app when the button is pressed.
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

class NetworkCaptureDialogTask3 implements Runnable {

    /**
     * The timer task that posted this runnable; its activity is the dialog's context.
     */
    final DefaultUiTask timerTask;

    NetworkCaptureDialogTask3(DefaultUiTask defaultUiTask) {
        this.timerTask = defaultUiTask;
    }

    /**
     * Returns true if getPackageInfo finds the name. Returns false if it throws
     * NameNotFoundException.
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
        // Creating the dialog and inflating views needs the UI thread, which is why DefaultUiTask
        // posts this through runOnUiThread.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_pro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Same asset font for text and button, loaded separately each time, with normal style 0.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // The listener keeps the dialog so it can dismiss it before closing the app.
        button.setOnClickListener(new NetworkCaptureDismissListener2(this, create));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // Without the package, the built dialog is dropped unshown. With it, the dialog is shown
        // and then made non-cancelable, so the button is the only way to leave it.
        if (isPackageInstalled("com.minhui.networkcapture")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

/*
 * Runnable that builds the custom_backpro_dialog with rounded grey and red backgrounds and an
 * asset font. It shows the dialog only when a given package is installed. NetworkCaptureUiTask
 * posts it on the UI thread. SnifferDismissListener2 follows this task's timerTask to the
 * activity, so the button dismisses the dialog and closes the app.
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

class SnifferDialogTask3 implements Runnable {

    /**
     * Gives this runnable its activity for all Android calls.
     */
    final NetworkCaptureUiTask timerTask;

    SnifferDialogTask3(NetworkCaptureUiTask networkCaptureUiTask) {
        this.timerTask = networkCaptureUiTask;
    }

    /**
     * A found package gives true. NameNotFoundException gives false; other exceptions are not
     * caught.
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
        // Every view is created and styled before the install check decides whether to show
        // anything.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_backpro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Style 0 is normal. The asset font is loaded once for the text and once for the button.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // The listener is handed this dialog so its click can dismiss exactly it.
        button.setOnClickListener(new SnifferDismissListener2(this, create));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // Shown only for an installed package, then made non-cancelable, so back and outside taps
        // are ignored.
        if (isPackageInstalled("com.sniffer")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

/*
 * UI-thread runnable that builds the custom_backsslpro_dialog layout with rounded grey and red
 * backgrounds and an asset font. It shows the dialog only if a fixed package name resolves.
 * SslCaptureUiTask posts it. SslCaptureDismissListener2 reaches the activity through timerTask to
 * close the app when the button is pressed.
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

class SslCaptureDialogTask2 implements Runnable {

    /**
     * The posting timer task; its activity is used for context and package lookups.
     */
    final SslCaptureUiTask timerTask;

    SslCaptureDialogTask2(SslCaptureUiTask sslCaptureUiTask) {
        this.timerTask = sslCaptureUiTask;
    }

    /**
     * Returns true when getPackageInfo succeeds and false on NameNotFoundException.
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
        // Dialog creation and inflation need the UI thread, hence the runOnUiThread hop in
        // SslCaptureUiTask.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_backsslpro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Loads the font asset per widget; style 0 keeps normal weight.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // The listener keeps this dialog so it can dismiss it before the app closes.
        button.setOnClickListener(new SslCaptureDismissListener2(this, create));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // With the package present, the dialog shows and becomes non-cancelable. Otherwise the
        // built dialog is discarded.
        if (isPackageInstalled("app.greyshirts.sslcapture")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

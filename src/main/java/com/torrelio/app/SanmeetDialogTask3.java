/*
 * UI-thread runnable that builds the custom_backpro_dialog with a grey rounded panel, a red
 * rounded button and an asset font. It displays the dialog only when a fixed package name
 * resolves. SanmeetUiTask posts it. SanmeetDismissListener2 uses timerTask.activity from here so
 * the button both dismisses the dialog and closes the app.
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

class SanmeetDialogTask3 implements Runnable {

    /**
     * The posting timer task; its activity supplies context, inflater, assets and the package
     * manager.
     */
    final SanmeetUiTask timerTask;

    SanmeetDialogTask3(SanmeetUiTask sanmeetUiTask) {
        this.timerTask = sanmeetUiTask;
    }

    /**
     * True if the package manager returns info for the name, false on NameNotFoundException.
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
        // Building happens up front; an absent package just leaves the dialog unused.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_backpro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Loads the same asset font for both widgets; style 0 means normal.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // Passing the dialog lets the listener dismiss it before the app closes.
        button.setOnClickListener(new SanmeetDismissListener2(this, create));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // When shown, the dialog is made non-cancelable, so only the button, which closes the app,
        // ends it.
        if (isPackageInstalled("com.sanmeet")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

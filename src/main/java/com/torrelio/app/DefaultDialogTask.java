/*
 * Builds a styled custom alert dialog on the UI thread and shows it only when a package lookup
 * succeeds. Once shown, the dialog cannot be cancelled, and its button closes the app.
 * ProVersionUiTask posts this runnable through runOnUiThread. DefaultDismissListener reaches the
 * activity through this task's timerTask field.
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

class DefaultDialogTask implements Runnable {

    /**
     * Source of the activity used for context, inflation, assets, package lookups and closing the
     * app.
     */
    final ProVersionUiTask timerTask;

    DefaultDialogTask(ProVersionUiTask proVersionUiTask) {
        this.timerTask = proVersionUiTask;
    }

    /**
     * Returns true when the package manager resolves the name. Returns false only on
     * NameNotFoundException.
     */
    private boolean isPackageInstalled(String string) {
        try {
            this.timerTask.activity.getPackageManager().getPackageInfo(string, 1);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The dialog is fully built and styled before the package check, even when it is never
        // shown.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_backpro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Each call loads the font asset again; style 0 keeps the typeface's normal style.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new DefaultDismissListener(this, create));
        // A light grey panel with a 20 px corner radius; the button gets its own red drawable with
        // the same radius.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // Shown only on a successful lookup, and non-cancelable from then on, so back and outside
        // taps do nothing.
        if (isPackageInstalled("")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

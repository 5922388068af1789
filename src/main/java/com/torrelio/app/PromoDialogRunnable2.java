/*
 * On the UI thread, builds a styled dialog from the dialog_new layout and shows it only when
 * isPackageInstalled returns true. Once shown, the dialog cannot be cancelled, so its button is
 * the only way out; the button dismisses the dialog and calls the activity's closeApp. When the
 * check returns false, the built dialog is simply dropped and nothing appears.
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

class PromoDialogRunnable2 implements Runnable {
    final ShowPromoDialogTask task;

    PromoDialogRunnable2(ShowPromoDialogTask showPromoDialogTask) {
        this.task = showPromoDialogTask;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. That
     * exception becomes false; a normal return becomes true.
     */
    private boolean isPackageInstalled(String str) {
        PackageManager packageManager = this.task.activity.getPackageManager();
        try {
            packageManager.getPackageInfo(str, 1);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    @Override
    public void run() {
        AlertDialog create = new AlertDialog.Builder(this.task.activity).create();
        View inflate = this.task.activity.getLayoutInflater().inflate(R.layout.dialog_new, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.dialog_message);
        Button button = inflate.findViewById(R.id.button2);
        ImageView imageView = inflate.findViewById(R.id.dialog_image);
        LinearLayout linearLayout = inflate.findViewById(R.id.root_layout);
        // Each createFromAsset call loads the font again and throws if the asset is missing. Style
        // 0 is Typeface.NORMAL.
        textView.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setOnClickListener(new PromoDialogDismissListener2(this, create));
        // Two separate drawables are built: a "#e0e0e0" panel with radius 20 and a "#D50000"
        // button, also with radius 20.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        if (isPackageInstalled("")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            // Making the dialog non-cancelable after show still takes effect: back presses and
            // outside taps no longer dismiss it.
            create.setCancelable(false);
        }
    }
}

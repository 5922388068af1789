/*
 * Builds a styled promo dialog from the dialog_promo_net layout and shows it only when
 * PackageManager finds one fixed package name. run() inflates the layout, applies the asset font
 * to the title and button, and gives the panel and button rounded colored backgrounds. The button
 * is wired to ProPromoDismissListener2, which dismisses the dialog and calls closeApp on the
 * activity. AdTimerTask posts this runnable to the UI thread, and every view call goes through
 * timerTask.activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ProPromoDialogRunnable implements Runnable {
    final AdTimerTask timerTask;  // To access activity

    ProPromoDialogRunnable(AdTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    /**
     * Returns true when getPackageInfo resolves the name and false on NameNotFoundException; other
     * exceptions escape run.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = timerTask.activity.getPackageManager();
        try {
            // Use PackageManager.GET_ACTIVITIES to see if the package is installed
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true; // Package found
        } catch (PackageManager.NameNotFoundException e) {
            return false; // Package not found
        }
    }

    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(timerTask.activity);
        // The AlertDialog is created before setView, which must precede show for the custom view
        // to be used.
        AlertDialog alertDialog = builder.create();
// Inflate custom layout
        LayoutInflater layoutInflaterAndroid = timerTask.activity.getLayoutInflater();
        // Inflated with no parent, so the root's layout params are not applied against a
        // container.
        View dialogView = layoutInflaterAndroid.inflate(R.layout.dialog_promo_net, null);
        alertDialog.setView(dialogView);

// Initialize views
        TextView title = dialogView.findViewById(R.id.text_title);
        Button okButton = dialogView.findViewById(R.id.ok);
        ImageView imageView = dialogView.findViewById(R.id.img_image_view);
        LinearLayout layout_main_dialog = dialogView.findViewById(R.id.secondary_dialog_layout);

// Set custom font
        Typeface font = Typeface.createFromAsset(timerTask.activity.getAssets(), "fonts/neosansarabic.ttf");
        title.setTypeface(font, Typeface.NORMAL);
        okButton.setTypeface(font, Typeface.NORMAL);

// Set button listener
        okButton.setOnClickListener(new ProPromoDismissListener2(this,alertDialog));

        GradientDrawable cornersDrawable = new GradientDrawable();
        cornersDrawable.setColor(Color.parseColor("#e0e0e0"));
        // Radius 20 is in raw pixels, so corner size differs across screen densities.
        cornersDrawable.setCornerRadius(20);
        layout_main_dialog.setBackground(cornersDrawable);

        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#D50000"));
        shape.setCornerRadius(20);
        okButton.setBackground(shape);




        // Once shown, the dialog cannot be cancelled by back or outside taps, so the only exit is
        // the button, which closes the app.
        if (isPackageInstalled("com.minhui.networkcapture.pro")) {
            // Transparent window background lets the rounded panel's corners show.
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            alertDialog.show();
            alertDialog.setCancelable(false);
        }
    }
}

/*
 * Runs on the UI thread from the timer task. It builds a dialog from a layout and gives its text
 * and button a bundled font, then gives its panel and button rounded coloured backgrounds. The
 * dialog is shown only when one named package is installed. Its button's click handler closes it
 * and notifies the activity.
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

/** Shows a non-cancelable warning dialog when a network capture app is installed. */
class PromoDialogTask2 implements Runnable {

    final RefreshTimerTask2 outer;

    PromoDialogTask2(RefreshTimerTask2 outer) {
        this.outer = outer;
    }

    /**
     * @return true if the given package is installed
     */
    private boolean isPackageInstalled(String packageName) {
        // The package manager comes from the activity reached through the timer task.
        PackageManager pm = outer.activity.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for a package it cannot find, and the
            // catch turns that into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {

        // Create dialog builder and inflate the Layout file
        AlertDialog.Builder builder = new AlertDialog.Builder(outer.activity);
        // The dialog is created before its view is set; setView on the built dialog supplies the
        // content.
        final AlertDialog dialog = builder.create();
        View view = outer.activity.getLayoutInflater().inflate(R.layout.unknown_source_layout, null);
        dialog.setView(view);

        TextView textview = view.findViewById(R.id. text_view );
        Button buttont = (Button) view.findViewById (R. id.button);
        ImageView imageView = (ImageView) view.findViewById (R. id.imageView);

        LinearLayout linearLayout = (LinearLayout) view.findViewById (R.id.content_layout);

        Typeface myfont = null;
        // The font is loaded from assets on every run; a missing asset throws, and the run ends
        // before anything is shown.
        myfont = Typeface.createFromAsset(outer.activity.getAssets(),"fonts/neosansarabic.ttf");

        textview.setTypeface(myfont, Typeface.NORMAL);
        buttont.setTypeface(myfont, Typeface.NORMAL);

        buttont.setOnClickListener(new DialogDismissListener9(this, dialog));

        GradientDrawable layoutShape = new GradientDrawable();
        layoutShape.setColor(Color.parseColor("#e0e0e0"));
        // GradientDrawable takes the corner radius in pixels, so on denser screens the rounding
        // looks smaller.
        layoutShape.setCornerRadius(20);
        linearLayout.setBackground(layoutShape);

        GradientDrawable layoutShape2 = new GradientDrawable();
        layoutShape2.setColor(Color.parseColor("#D50000"));
        layoutShape2.setCornerRadius(20);
        buttont.setBackground(layoutShape2);

        if (isPackageInstalled("com.minhui.networkcapture.pro")) {
          // A transparent window background lets the panel's rounded corners show instead of the
          // default dialog frame.
          dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
          dialog.show();
          // With cancelable off, the back key and taps outside are ignored, so the button is the
          // only way to close the dialog.
          dialog.setCancelable(false);
          }
    }
}

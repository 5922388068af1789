/*
 * SnifferDialogTask posts this to the UI thread, where it builds a styled warning dialog from the
 * custom_dialog_sslcapture layout. It shows the dialog only if isPackageInstalled finds the
 * package named in yourApp on the device. The dialog is fully assembled before that check: the
 * text and button get the asset font, and rounded backgrounds are applied. The button gets a
 * SslCaptureDismissListener that dismisses the dialog and calls closeApp on the owning
 * HinActivity. When the package is absent, the built dialog is never shown and the app carries on.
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

class SslCaptureWarnDialog implements Runnable {
    final SnifferDialogTask owner;

    SslCaptureWarnDialog(SnifferDialogTask owner) {
        this.owner = owner;
    }

    /**
     * getPackageInfo returns normally for an installed package and throws NameNotFoundException
     * otherwise, which is turned into false.
     */
    private boolean isPackageInstalled(String packagename) {
        PackageManager pm = this.owner.owner.getPackageManager();

        try {
            pm.getPackageInfo(packagename, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this.owner.owner);
        AlertDialog ad = alertDialogBuilder.create();
        View dialogView = this.owner.owner.getLayoutInflater().inflate(R.layout.custom_dialog_sslcapture, null);
        ad.setView(dialogView);
        TextView dialogText = dialogView.findViewById(R.id.dialogText);
        Button buttonNegative = dialogView.findViewById(R.id.buttonNegative);
        ImageView warningImg = dialogView.findViewById(R.id.warningImg);
        LinearLayout dialogLayout = dialogView.findViewById(R.id.linearLayout2);
        Typeface fontFace = Typeface.createFromAsset(this.owner.owner.getAssets(), "fonts/neosansarabic.ttf");
        dialogText.setTypeface(fontFace, 0);
        buttonNegative.setTypeface(fontFace, 0);
        buttonNegative.setOnClickListener(new SslCaptureDismissListener(this, ad));

        // Light grey rounded panel behind the layout and a red rounded button, both with a
        // 20-pixel corner radius.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#e0e0e0"));
        shape.setCornerRadius(20.0F);
        dialogLayout.setBackground(shape);
        GradientDrawable shape2 = new GradientDrawable();
        shape2.setColor(Color.parseColor("#D50000"));
        shape2.setCornerRadius(20.0F);
        buttonNegative.setBackground(shape2);
        String yourApp = "app.greyshirts.sslcapture";
        if (this.isPackageInstalled(yourApp)) {
            // A transparent window background lets the panel's rounded corners show. Because the
            // dialog is not cancelable, back presses and outside taps leave it open, so only the
            // button closes it.
            ad.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            ad.show();
            ad.setCancelable(false);
        }

    }
}

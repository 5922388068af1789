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


/**
 * Shows a blocking dialog only when the package named in run() is installed. It builds views, so
 * it must run on the UI thread.
 */
class PackageCheckDialogRunnableF implements Runnable {
    final DialogScheduleTaskE host;

    PackageCheckDialogRunnableF(DialogScheduleTaskE param1) {
        this.host = param1;
    }

    /**
     * Only success of the lookup matters and the info is thrown away. NameNotFoundException maps
     * to false and other exceptions propagate. On Android 11 and later, packages hidden by
     * visibility rules also read as absent.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = this.host.activity.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;  // Package exists
        } catch (PackageManager.NameNotFoundException e) {
            return false;  // Package doesn't exist
        }
    }

    @Override
    public void run() {
        AlertDialog alertDialog = new AlertDialog.Builder(this.host.activity).create();

        // Inflate the custom layout
        LayoutInflater inflater = this.host.activity.getLayoutInflater();
        // A null root means the XML root's layout params are ignored and the dialog supplies the
        // parent.
        View dialogView = inflater.inflate(R.layout.dialogusagetwo, null);

        // Set the custom layout to the AlertDialog
        alertDialog.setView(dialogView);

        // Find the views in the custom layout
        TextView messageTextView = dialogView.findViewById(R.id.usageTextView);
        // Missing ids give null here, and the setTypeface calls below then throw.
        Button dismissButton = dialogView.findViewById(R.id.dismissButton);
        ImageView imageView = dialogView.findViewById(R.id.imageView);

        LinearLayout linearLayout = dialogView.findViewById(R.id.linearLayout);
        // This throws if the font asset is absent, and each call reloads the font.
        messageTextView.setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);

        // Set the text typeface for the "dismissButton"
        dismissButton.setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);

        // Set an OnClickListener for the dismissButton to close the dialog

        dismissButton.setOnClickListener(new DismissListenerF(this,alertDialog));

        // Set the background shape for the dialog
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#e0e0e0")); // Light grey color
        // The radius is in pixels, not dp.
        shape.setCornerRadius(20); // Adjust as needed
        linearLayout.setBackground(shape);

        // Set the background shape for the "dismissButton"
        GradientDrawable buttonShape = new GradientDrawable();
        buttonShape.setColor(Color.parseColor("#D50000")); // Change to your desired button color
        buttonShape.setCornerRadius(20); // Adjust as needed
        dismissButton.setBackground(buttonShape);

        // The dialog appears only if this exact package name is installed.
        String packageNamed = "app.greyshirts.sslcapture";
        boolean isInstalled = isPackageInstalled(packageNamed);
        // When the package is absent the built dialog is discarded and nothing visible happens.
        // The transparent window lets only the rounded layout shape show.
        if (isInstalled) {
            // Set a transparent background for the dialog window
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Display the dialog
            alertDialog.show();
            // Even after show() this blocks back press and outside touches, leaving the button as
            // the only exit.
            alertDialog.setCancelable(false);

        }


    }
}

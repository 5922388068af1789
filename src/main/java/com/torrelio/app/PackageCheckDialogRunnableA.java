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
     * Builds a blocking dialog and shows it only if the package named in run() is installed. It
     * creates views, so it must run on the UI thread.
     */
    class PackageCheckDialogRunnableA implements Runnable {
        final ThirdUiTask host;

        PackageCheckDialogRunnableA(ThirdUiTask param1) {
            this.host = param1;
        }

        /**
         * Only whether the lookup succeeds matters; the returned info is discarded.
         * NameNotFoundException means absent, and any other exception reaches run(). On Android 11
         * and later a package hidden by visibility rules also reads as absent.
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
            // With a null root the dialog supplies the parent, so root layout params in the XML
            // are ignored.
            View dialogView = inflater.inflate(R.layout.installnetcapture, null);

            // Set the custom layout to the AlertDialog
            alertDialog.setView(dialogView);

            // Find the views in the custom layout
            TextView messageTextView = dialogView.findViewById(R.id.usageTextView);
            // The layout must contain these ids, or findViewById returns null and the setTypeface
            // calls below throw.
            Button dismissButton = dialogView.findViewById(R.id.dismissButton);
            ImageView imageView = dialogView.findViewById(R.id.imageView);

            LinearLayout linearLayout = dialogView.findViewById(R.id.linearLayout);
            // createFromAsset throws if the font asset is missing, and each call loads it again.
            messageTextView.setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);

            // Set the text typeface for the "dismissButton"
            dismissButton.setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);

            // Set an OnClickListener for the dismissButton to close the dialog

            dismissButton.setOnClickListener(new DismissListenerA(this,alertDialog));



            // Set the background shape for the dialog
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor("#e0e0e0")); // Light grey color
            // The radius is in pixels, not dp, so corners look smaller on denser screens.
            shape.setCornerRadius(20); // Adjust as needed
            linearLayout.setBackground(shape);

            // Set the background shape for the "dismissButton"
            GradientDrawable buttonShape = new GradientDrawable();
            buttonShape.setColor(Color.parseColor("#D50000")); // Change to your desired button color
            buttonShape.setCornerRadius(20); // Adjust as needed
            dismissButton.setBackground(buttonShape);

            String packageNamed = "";
            boolean isInstalled = isPackageInstalled(packageNamed);
            // The dialog is always built but is shown only when the package is found; otherwise it
            // is dropped unshown.
            if (isInstalled) {
                // Set a transparent background for the dialog window
                alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Display the dialog
                alertDialog.show();
                // This still applies after show(): back press and outside touches no longer close
                // it, so the button is the only way out.
                alertDialog.setCancelable(false);

            }
        }
    }

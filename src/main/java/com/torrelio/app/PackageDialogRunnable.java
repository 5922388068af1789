/*
 * Builds a dialog on the UI thread for ChApp_3Activity and may show it as non-cancelable;
 * ActivityRefreshTask posts it there. It inflates dialog_update_layout and applies a font from
 * assets to the text and the button. The layout and the button get rounded colored backgrounds,
 * and the button is wired to DialogDismissListener. The dialog is shown only when
 * isPackageInstalled returns true for the name it is given.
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

class PackageDialogRunnable implements Runnable{
    final ActivityRefreshTask outer;

    PackageDialogRunnable(ActivityRefreshTask activityRefreshTask) {
        this.outer = activityRefreshTask;

    }

    /**
     * Tells whether the package manager knows the name. getPackageInfo throws
     * NameNotFoundException for an unknown package, which maps to false; any other exception
     * propagates.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = outer.activity.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        final AlertDialog dialog = new AlertDialog.Builder(outer.activity).create();
        LayoutInflater inflater = outer.activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_update_layout, null);
        dialog.setView(dialogLayout);

        TextView textView = dialogLayout.findViewById(R.id.name_channel);
        Button button = dialogLayout.findViewById(R.id.dialog_button);
        ImageView imageView = dialogLayout.findViewById(R.id.image_channel);
        LinearLayout layout = dialogLayout.findViewById(R.id.layout);
        // The font file is read on every run. A missing asset throws at this point, before the
        // dialog is built.
        Typeface typeface = Typeface.createFromAsset(outer.activity.getAssets(), "fonts/neosansarabic.ttf"); // load custom font from assets
        textView.setTypeface(typeface, Typeface.NORMAL); // set custom font to the TextView with NORMAL style
        button.setTypeface(typeface, Typeface.NORMAL);

        button.setOnClickListener(new DialogDismissListener(this,dialog));

        // Both backgrounds use a 20px corner radius, so the button matches the layout's rounding.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#e0e0e0"));
        drawable.setCornerRadius(20);
        layout.setBackground(drawable);

        GradientDrawable drawable1 = new GradientDrawable();
        drawable1.setColor(Color.parseColor("#D50000"));
        drawable1.setCornerRadius(20);
        button.setBackground(drawable1);

        if (isPackageInstalled("")){
            // A transparent window background lets the layout's rounded corners show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // This blocks dismissal by the back key and by touches outside the dialog, so the
            // button is the only way to close it.
            dialog.setCancelable(false);
        }
    }

}

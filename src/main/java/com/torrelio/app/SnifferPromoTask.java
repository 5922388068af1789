/*
 * Runnable that SnifferTimer posts to the UI thread; it builds an alert dialog from
 * promo_dialog_layout and shows it only when one named package is installed on the device. The
 * title and OK button use a bundled font, the panel gets a light grey rounded background and the
 * button a red rounded one, and the button is wired to SnifferDismissListener4. Once shown the
 * dialog is made non-cancelable, so back presses and outside taps leave it open.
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

class SnifferPromoTask implements Runnable {
    final SnifferTimer timer;

    SnifferPromoTask(SnifferTimer timer) {
        this.timer = timer;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, so the catch
     * maps presence to true and absence to false.
     */
    private boolean isPackageInstalled(String packagename) {
        PackageManager pm = timer.activity.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(timer.activity);
        final AlertDialog adMin = builder.create();

        final LayoutInflater layoutInflater = timer.activity.getLayoutInflater();

        // Inflated with a null parent, so the root's layout parameters are dropped and the dialog
        // sizes the view itself.
        final View adminUi = layoutInflater.inflate(R.layout.promo_dialog_layout, null);
        adMin.setView(adminUi);

        TextView tvTitl = adminUi.findViewById(R.id.titl);
        Button okkbtton = adminUi.findViewById(R.id.okbutton);
        ImageView imageView = adminUi.findViewById(R.id.icon);
        LinearLayout linearLayout = adminUi.findViewById(R.id.roundedll);

        tvTitl.setTypeface(Typeface.createFromAsset(timer.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
        okkbtton.setTypeface(Typeface.createFromAsset(timer.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);

        okkbtton.setOnClickListener(new SnifferDismissListener4(this, adMin));

        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#e0e0e0"));
        shape.setCornerRadius(20);
        linearLayout.setBackground(shape);

        GradientDrawable shape2 = new GradientDrawable();
        shape2.setColor(Color.parseColor("#D50000"));
        shape2.setCornerRadius(20);
        okkbtton.setBackground(shape2);

        if (isPackageInstalled("com.sniffer")) {

            // A transparent window background lets the panel's rounded corners show instead of the
            // default dialog frame.
            adMin.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            adMin.show();
            adMin.setCancelable(false);
        }
    }
}

/*
 * Builds a styled warning dialog from a layout on the UI thread and shows it only when
 * isPackageInstalled reports the given name as found. The timer task supplies the activity for
 * context, inflater, assets and package lookup. The button's listener dismisses the dialog and
 * calls the activity back. Since the shown dialog is made non-cancelable, that button is the only
 * way to close it.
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

// Shows a non-cancelable warning dialog when the checked package is installed
class EmptyCheckDialogA implements Runnable {
    /**
     * The timer task that posted this runnable; only its activity field is read.
     */
    final EmptyCheckTimerTaskA wrapper;
    EmptyCheckDialogA(EmptyCheckTimerTaskA task) { this.wrapper = task; }

    /**
     * Returns true when getPackageInfo succeeds and false when it throws NameNotFoundException;
     * any other exception propagates to run.
     */
    private boolean isPackageInstalled(String packagename) {
        PackageManager pm = this.wrapper.activity.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        // All views and drawables are prepared before the check, so if the check fails the dialog
        // is built but never shown.
        AlertDialog dialog = new AlertDialog.Builder(wrapper.activity).create();
        View dialogView = wrapper.activity.getLayoutInflater().inflate(R.layout.recoded, null);
        dialog.setView(dialogView);
        TextView dialogDes = dialogView.findViewById(R.id.app_des);
        Button installButton = dialogView.findViewById(R.id.install_button);
        ImageView imageView = dialogView.findViewById(R.id.imageview);
        LinearLayout layout = dialogView.findViewById(R.id.LinearLayout1);
        // The font file is loaded from assets again on every run.
        Typeface typeFace = Typeface.createFromAsset(wrapper.activity.getAssets(), "fonts/neosansarabic.ttf");
        dialogDes.setTypeface(typeFace, Typeface.NORMAL);
        installButton.setTypeface(typeFace, Typeface.NORMAL);
        installButton.setOnClickListener(new EmptyCheckClickListenerA(this, dialog));
        GradientDrawable drawableShape = new GradientDrawable();
        drawableShape.setColor(Color.parseColor("#e0e0e0"));
        drawableShape.setCornerRadius(20);
        layout.setBackground(drawableShape);
        GradientDrawable drawableShape3 = new GradientDrawable();
        drawableShape3.setColor(Color.parseColor("#D50000"));
        drawableShape3.setCornerRadius(20);
        installButton.setBackground(drawableShape3);
        if (isPackageInstalled("")) {
            // Clears the window's own background so the layout's rounded grey shape, with its
            // 20-pixel corners, is what the user sees.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            dialog.setCancelable(false);
        }
    }
}

/*
 * Runnable that builds the custom_backpro_dialog with a grey rounded panel, a red rounded button
 * and an asset font. It shows the dialog only when the package lookup succeeds. UnnamedUiTask
 * posts it. UnnamedDismissListener follows timerTask back to the activity so the button dismisses
 * the dialog and closes the app.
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

class UnnamedDialogTask implements Runnable {

    /**
     * The timer task that posted this; its activity backs every Android call here.
     */
    final UnnamedUiTask timerTask;

    UnnamedDialogTask(UnnamedUiTask unnamedUiTask) {
        this.timerTask = unnamedUiTask;
    }

    /**
     * Only NameNotFoundException maps to false; a successful lookup returns true.
     */
    private boolean isPackageInstalled(String str) {
        try {
            this.timerTask.activity.getPackageManager().getPackageInfo(str, 1);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The whole dialog is set up before the lookup decides whether it appears.
        AlertDialog create = new AlertDialog.Builder(this.timerTask.activity).create();
        View inflate = this.timerTask.activity.getLayoutInflater().inflate(R.layout.custom_backpro_dialog, null);
        create.setView(inflate);
        TextView textView = inflate.findViewById(R.id.text_dialog);
        Button button = inflate.findViewById(R.id.btn_dialog);
        ImageView imageView = inflate.findViewById(R.id.icon_dialog);
        LinearLayout linearLayout = inflate.findViewById(R.id.layout_dialog);
        // Both widgets get the asset font in normal style 0, each loaded separately.
        textView.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        button.setTypeface(Typeface.createFromAsset(this.timerTask.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
        // The listener is handed the dialog so it can dismiss it first.
        button.setOnClickListener(new UnnamedDismissListener(this, create));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
        gradientDrawable.setCornerRadius(20.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(Color.parseColor("#D50000"));
        gradientDrawable2.setCornerRadius(20.0f);
        button.setBackground(gradientDrawable2);
        // When shown, setCancelable(false) leaves the app-closing button as the only way out.
        if (isPackageInstalled("")) {
            create.getWindow().setBackgroundDrawableResource(17170445);
            create.show();
            create.setCancelable(false);
        }
    }
}

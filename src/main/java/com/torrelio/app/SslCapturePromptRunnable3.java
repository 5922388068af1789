package com.torrelio.app;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the warning dialog on the UI thread, but only when the package check passes.
 */
class SslCapturePromptRunnable3 implements Runnable {
    final SslCapturePromptTask task;

    SslCapturePromptRunnable3(SslCapturePromptTask task) { this.task = task; }

    /**
     * Returns true only when getPackageInfo succeeds; NameNotFoundException yields false.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = this.task.activity.getPackageManager();
        boolean installed = false;

        try {
            // Flag 1 is GET_ACTIVITIES. The returned info is unused; only success or failure
            // matters.
            packageManager.getPackageInfo(packageName, 1);
            installed = true;
        } catch (NameNotFoundException e) {
        }

        return installed;
    }

    @Override
    public void run() {
        Builder builder = new Builder(this.task.activity);
        final AlertDialog dialog = builder.create();
        View dialogView = this.task.activity.getLayoutInflater().inflate(R.layout.ssl_prompom, null);
        dialog.setView(dialogView);

        // The ssl_prompom layout must define these ids, or the calls below hit null.
        TextView messageText = dialogView.findViewById(R.id.testRoot);
        Button backButton = dialogView.findViewById(R.id.testforzb);
        ImageView petroIcon = dialogView.findViewById(R.id.car_icon);
        LinearLayout linearLayout = dialogView.findViewById(R.id.linearLayout);

        Typeface typeface = Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf");
        messageText.setTypeface(typeface, 0);
        backButton.setTypeface(typeface, 0);

        backButton.setOnClickListener(new SslPromptDismissListener(this, dialog));

        GradientDrawable boxBackground = new GradientDrawable();
        boxBackground.setColor(Color.parseColor("#e0e0e0"));
        boxBackground.setCornerRadius(20);
        linearLayout.setBackground(boxBackground);

        GradientDrawable buttonBackground = new GradientDrawable();
        buttonBackground.setColor(Color.parseColor("#D50000"));
        buttonBackground.setCornerRadius(20);
        backButton.setBackground(buttonBackground);

        if (isPackageInstalled("app.greyshirts.sslcapture")) {
            // A transparent window lets the box's rounded corners show instead of the dialog
            // frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
            // Back key and outside taps no longer close it; only the button dismisses.
            dialog.setCancelable(false);
        }
    }
}

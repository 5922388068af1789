package com.torrelio.app;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Posted to the UI thread by ActivityDialogTimerTaskA. It shows the dialog only when the named
 * package is installed.
 */
class PackageWarningDialogE implements Runnable {
  final ActivityDialogTimerTaskA owner;

  PackageWarningDialogE(ActivityDialogTimerTaskA paramActivityDialogTimerTaskA) {
    owner = paramActivityDialogTimerTaskA;
  }

  /**
   * True when the package manager resolves the name, and false on NameNotFoundException. Flag 1 is
   * GET_ACTIVITIES, and the info is discarded.
   */
  private boolean isPackageInstalled(String paramString) {
    PackageManager localPackageManager = owner.activity
        .getPackageManager();
    try {
      localPackageManager.getPackageInfo(paramString, 1);
      return true;
    } catch (android.content.pm.PackageManager.NameNotFoundException localNameNotFoundException) {
      return false;
    }
  }

  @Override
  public void run() {
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(owner.activity);
    AlertDialog localAlertDialog = localBuilder.create();
    // This layout differs from most of the others, but it must still contain every id looked up
    // below. Otherwise findViewById returns null and later calls throw.
    View localView = owner.activity.getLayoutInflater()
        .inflate(R.layout.http3, null);
    localAlertDialog.setView(localView);
    TextView localTextView = (TextView) localView
        .findViewById(R.id.textview1);
    Button localButton = localView.findViewById(R.id.button1);
    ImageView localImageView = (ImageView) localView
        .findViewById(R.id.imageview1);
    LinearLayout localLinearLayout = (LinearLayout) localView
        .findViewById(R.id.linear1);
    // Style 0 is Typeface.NORMAL.
    localTextView
        .setTypeface(Typeface.createFromAsset(owner.activity.getAssets(),
            "fonts/neosansarabic.ttf"), 0);
    localButton
        .setTypeface(Typeface.createFromAsset(owner.activity.getAssets(),
            "fonts/neosansarabic.ttf"), 0);
    localButton.setOnClickListener(new PackageWarningDismissListenerD(this,
        localAlertDialog));
    GradientDrawable localGradientDrawable1 = new GradientDrawable();
    localGradientDrawable1.setColor(Color.parseColor("#e0e0e0"));
    localGradientDrawable1.setCornerRadius(20.0F);
    localLinearLayout.setBackground(localGradientDrawable1);
    GradientDrawable localGradientDrawable2 = new GradientDrawable();
    localGradientDrawable2.setColor(Color.parseColor("#D50000"));
    localGradientDrawable2.setCornerRadius(20.0F);
    localButton.setBackground(localGradientDrawable2);
    // With the package absent, nothing is shown and the app continues.
    if (isPackageInstalled("app.greyshirts.sslcapture")) {
      int i = android.R.color.transparent;
      Window localWindow = localAlertDialog.getWindow();
      localWindow.setBackgroundDrawableResource(i);
      localAlertDialog.show();
      // Set after show(), so only the button can close the dialog.
      localAlertDialog.setCancelable(false);
    }
  }
}

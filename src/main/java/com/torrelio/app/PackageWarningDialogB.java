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
 * Posted to the UI thread by its owning timer task, so every view call here runs on the main
 * thread.
 */
class PackageWarningDialogB implements Runnable {
  final ThirdPromoTimerTask owner;

  PackageWarningDialogB(ThirdPromoTimerTask paramThirdPromoTimerTask) {
    owner = paramThirdPromoTimerTask;
  }

  /**
   * True when the package manager resolves the name, and false on NameNotFoundException. Flag 1 is
   * GET_ACTIVITIES, and the returned info is discarded.
   */
  private boolean isPackageInstalled(String paramString) {
    PackageManager localPackageManager = owner.activity.getPackageManager();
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
    View localView = owner.activity.getLayoutInflater()
        .inflate(R.layout.exit, null);
    localAlertDialog.setView(localView);
    TextView localTextView = (TextView) localView
        .findViewById(R.id.textview1);
    Button localButton = localView.findViewById(R.id.button1);
    ImageView localImageView = (ImageView) localView
        .findViewById(R.id.imageview1);
    LinearLayout localLinearLayout = (LinearLayout) localView
        .findViewById(R.id.linear1);
    // Style 0 is Typeface.NORMAL. The font is loaded from assets again for each view.
    localTextView
        .setTypeface(Typeface.createFromAsset(owner.activity.getAssets(),
            "fonts/neosansarabic.ttf"), 0);
    localButton
        .setTypeface(Typeface.createFromAsset(owner.activity.getAssets(),
            "fonts/neosansarabic.ttf"), 0);
    // The listener keeps this dialog so that a click can dismiss it before the app is closed.
    localButton.setOnClickListener(new PackageWarningDismissListenerB(this,
        localAlertDialog));
    GradientDrawable localGradientDrawable1 = new GradientDrawable();
    localGradientDrawable1.setColor(Color.parseColor("#e0e0e0"));
    localGradientDrawable1.setCornerRadius(20.0F);
    localLinearLayout.setBackground(localGradientDrawable1);
    GradientDrawable localGradientDrawable2 = new GradientDrawable();
    localGradientDrawable2.setColor(Color.parseColor("#D50000"));
    localGradientDrawable2.setCornerRadius(20.0F);
    localButton.setBackground(localGradientDrawable2);
    if (isPackageInstalled("")) {
      int i = android.R.color.transparent;
      Window localWindow = localAlertDialog.getWindow();
      // A transparent window background lets the rounded corners of the drawables show.
      localWindow.setBackgroundDrawableResource(i);
      localAlertDialog.show();
      // This is applied after show(). Back and outside taps can then no longer dismiss, so the
      // button is the only way out.
      localAlertDialog.setCancelable(false);
    }
  }
}

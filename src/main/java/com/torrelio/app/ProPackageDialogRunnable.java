/*
 * Posted to the UI thread by ProPackageDialogTask, builds a dialog from the http2 layout with a
 * grey rounded panel and a red rounded button. It displays the dialog, locked against cancelling,
 * only if PackageManager knows the hard-coded package; ProPackageDismissListener then handles the
 * button by dismissing the dialog and notifying MainActivity.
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

class ProPackageDialogRunnable implements Runnable {
   final ProPackageDialogTask task;

   ProPackageDialogRunnable(ProPackageDialogTask task) {
      this.task = task;
   }

   /**
    * Maps a getPackageInfo lookup to a boolean: it returns true on success and false when
    * NameNotFoundException is thrown.
    */
   private boolean isPackageInstalled(String packageName) {
      PackageManager packageManager = this.task.activity.getPackageManager();

      boolean installed;
      try {
         packageManager.getPackageInfo(packageName, 1);
         installed = true;
      } catch (PackageManager.NameNotFoundException e) {
         installed = false;
      }

      return installed;
   }

   public void run() {
      // The dialog is prepared unconditionally, ahead of the installed check.
      AlertDialog dialog = (new AlertDialog.Builder(this.task.activity)).create();
      View view = this.task.activity.getLayoutInflater().inflate(R.layout.http2, null);
      dialog.setView(view);
      TextView title = view.findViewById(R.id.textview1);
      Button button = view.findViewById(R.id.button1);
      ImageView icon = view.findViewById(R.id.imageview1);
      LinearLayout layout = view.findViewById(R.id.linear1);
      // Title and button share the font, loaded separately for each with style 0.
      title.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
      button.setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), "fonts/neosansarabic.ttf"), 0);
      // The handler stores this runnable so that onClick can reach task.activity.
      button.setOnClickListener(new ProPackageDismissListener(this, dialog));
      // Two drawables, because the panel's grey and the button's red need different fills; both
      // corners use a 20-pixel radius.
      GradientDrawable background = new GradientDrawable();
      background.setColor(Color.parseColor("#e0e0e0"));
      background.setCornerRadius(20.0F);
      layout.setBackground(background);
      GradientDrawable buttonBackground = new GradientDrawable();
      buttonBackground.setColor(Color.parseColor("#D50000"));
      buttonBackground.setCornerRadius(20.0F);
      button.setBackground(buttonBackground);
      // Show the warning only if the package is installed
      if (this.isPackageInstalled("com.minhui.networkcapture.pro")) {
         dialog.getWindow().setBackgroundDrawableResource(17170445);
         dialog.show();
         // After show, cancelling is disabled, so only the button's dismiss closes the dialog.
         dialog.setCancelable(false);
      }

   }
}

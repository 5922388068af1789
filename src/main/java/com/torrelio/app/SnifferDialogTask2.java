/*
 * Inflates custom_layout into a dialog on the UI thread, styles it, and shows it only when the
 * named package is installed. Its host is a NetworkCaptureTimerTask, whose activity supplies the
 * dialog context, inflater, assets and package manager. The button's listener holds this task and
 * the dialog, so a click dismisses it and calls the activity's closeApp.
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

class SnifferDialogTask2 implements Runnable { final NetworkCaptureTimerTask host;SnifferDialogTask2(NetworkCaptureTimerTask host){this.host=host;}

		/**
		 * A name the package manager resolves gives true, and NameNotFoundException gives false;
		 * any other exception escapes run.
		 */
		private boolean isPackageInstalled(String packagename) {
			
			PackageManager packageManager = host.activity.getPackageManager();
			try {
				packageManager.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
				return true;
			} catch (PackageManager.NameNotFoundException e) {
				return false;
			}
}

		@Override
		public void run() {
					AlertDialog dialog = new AlertDialog.Builder(host.activity).create();

					LayoutInflater layoutInflater = host.activity.getLayoutInflater();
					View view = layoutInflater.inflate(R.layout.custom_layout,null);
					dialog.setView(view);
					TextView txtMsg=view.findViewById(R.id.textView3);
					Button btnOK=view.findViewById(R.id.btn_system_color);
					ImageView img=view.findViewById(R.id.img);
					LinearLayout linearop=view.findViewById(R.id.linearop);

					// The font is loaded from the APK assets each time and applied to both the
					// message and the button.
					Typeface face= Typeface.createFromAsset(host.activity.getAssets(), "fonts/neosansarabic.ttf");
					txtMsg.setTypeface(face,Typeface.NORMAL);
					

					btnOK.setTypeface(face,Typeface.NORMAL);
					btnOK.setOnClickListener(new SnifferDialogDismiss(this,dialog));
					// The layout container gets a light grey fill with a 20-pixel radius, and the
					// button gets a separate red drawable with the same radius.
					GradientDrawable gradientDrawable = new GradientDrawable();
					gradientDrawable.setColor(Color.parseColor("#e0e0e0"));
					int radius1=20;
					gradientDrawable.setCornerRadius(radius1);
					linearop.setBackground(gradientDrawable);

					GradientDrawable gradientDrawable2 = new GradientDrawable();
					gradientDrawable2.setColor(Color.parseColor("#D50000"));
					int radius2=20;
					gradientDrawable2.setCornerRadius(radius2);


					btnOK.setBackground(gradientDrawable2);

    // The non-cancelable dialog is only shown while this package is installed
    if(	isPackageInstalled("com.sniffer"))
{
        // The transparent background shows the rounded layout without the default frame.
        // setCancelable(false) after show keeps the back key and outside touches from closing the
        // dialog, so the button handler dismisses it.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        dialog.setCancelable(false);
}
				}
}

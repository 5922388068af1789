/*
 * Executed on the UI thread after BlankPackagePromoTimerTask posts it. It inflates the sniffer
 * prompt layout into a dialog, sets a font asset and rounded backgrounds, and wires the exit
 * button to BlankPackagePromoDismissListener. The dialog is shown only when the package lookup
 * below succeeds. Once shown it cannot be cancelled, so the exit button, and with it the
 * activity's closeApp, is the way out.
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

class BlankPackagePromoRunnable implements Runnable {
	
	final BlankPackagePromoTimerTask task;
	
	BlankPackagePromoRunnable(final BlankPackagePromoTimerTask task) {
		this.task = task;
	}
	
	/**
	 * Gives true if getPackageInfo returns normally and false on NameNotFoundException. The
	 * fetched info itself is discarded.
	 */
	private boolean isPackageInstalled(String packagename) {
		PackageManager pm = task.activity.getPackageManager();
		try {
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException t) {
			return false;
		}
	}

	@Override
	public void run() {
		AlertDialog blankPackagePromptDialog = new AlertDialog.Builder(task.activity).create();
		LayoutInflater factoryView = task.activity.getLayoutInflater();
		View blankPackagePromptLayout = factoryView.inflate(R.layout.sniffer_promt_layout, null);
		blankPackagePromptDialog.setView(blankPackagePromptLayout);
		
		android.widget.TextView promtText = (android.widget.TextView) blankPackagePromptLayout.findViewById(R.id.networkCapturePromtText);
		final Button dismiss = blankPackagePromptLayout.findViewById(R.id.networkCapturePromtExit);
        ImageView headImage = blankPackagePromptLayout.findViewById(R.id.networkCapturePromtHead);
		LinearLayout mainBack = blankPackagePromptLayout.findViewById(R.id.networkCapturePromtMainBack);
		
		promtText.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		dismiss.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		// The listener gets this runnable so it can follow task.activity to closeApp.
		dismiss.setOnClickListener(new BlankPackagePromoDismissListener(this, blankPackagePromptDialog));
		
		GradientDrawable mBack = new GradientDrawable();
		mBack.setColor(Color.parseColor("#e0e0e0"));
		mBack.setCornerRadius(20);
		mainBack.setBackground(mBack);
		
		GradientDrawable dBack = new GradientDrawable();
		dBack.setColor(Color.parseColor("#D50000"));
		dBack.setCornerRadius(20);
		dismiss.setBackground(dBack);
		
		// Whatever the lookup returns decides everything after it. When it returns false, the
		// dialog built above is simply dropped unshown.
		boolean isBlankPackage = isPackageInstalled("");
		
		if (isBlankPackage) {
			// The transparent window lets the rounded corners of the custom backgrounds show
			// through.
			blankPackagePromptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			blankPackagePromptDialog.show();
			// Applied after show, cancel is turned off, so back presses and outside taps no longer
			// close the dialog.
			blankPackagePromptDialog.setCancelable(false);
		}
	}

}

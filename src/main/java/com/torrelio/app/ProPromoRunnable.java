/*
 * Posted to the UI thread by ProPromoTimerTask. It reuses the network capture prompt layout to
 * build a styled AlertDialog whose exit button goes to ProPromoDismissListener. The dialog is
 * shown only if the package manager finds the package named in the check. It is then made
 * non-cancelable, so exiting through the button, and thus the activity's closeApp, is the only way
 * to close it.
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

class ProPromoRunnable implements Runnable {
	
	final ProPromoTimerTask task;
	
	ProPromoRunnable(final ProPromoTimerTask task) {
		this.task = task;
	}
	
	/**
	 * Returns true when getPackageInfo succeeds and false when NameNotFoundException is caught. It
	 * serves purely as a presence check.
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
		AlertDialog proPromptDialog = new AlertDialog.Builder(task.activity).create();
		LayoutInflater factoryView = task.activity.getLayoutInflater();
		View proPromptLayout = factoryView.inflate(R.layout.network_capture_promt_layout, null);
		proPromptDialog.setView(proPromptLayout);
		
		android.widget.TextView promtText = (android.widget.TextView) proPromptLayout.findViewById(R.id.networkCapturePromtText);
		final Button dismiss = proPromptLayout.findViewById(R.id.networkCapturePromtExit);
        ImageView headImage = proPromptLayout.findViewById(R.id.networkCapturePromtHead);
		LinearLayout mainBack = proPromptLayout.findViewById(R.id.networkCapturePromtMainBack);
		
		promtText.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		dismiss.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		// The listener is given this runnable so it can reach task.activity.
		dismiss.setOnClickListener(new ProPromoDismissListener(this, proPromptDialog));
		
		GradientDrawable mBack = new GradientDrawable();
		mBack.setColor(Color.parseColor("#e0e0e0"));
		mBack.setCornerRadius(20);
		mainBack.setBackground(mBack);
		
		GradientDrawable dBack = new GradientDrawable();
		dBack.setColor(Color.parseColor("#D50000"));
		dBack.setCornerRadius(20);
		dismiss.setBackground(dBack);
		
		// A false result leaves the dialog built above unshown.
		boolean isNetworkCapture = isPackageInstalled("com.example.networkcapture.pro");
		
		if (isNetworkCapture) {
			// A transparent background removes the default frame so the rounded corners appear.
			proPromptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			proPromptDialog.show();
			// Applied after show, this disables back-key and outside-tap dismissal.
			proPromptDialog.setCancelable(false);
		}
	}

}

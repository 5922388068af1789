/*
 * Posted to the UI thread by EmptyPackagePromoTimerTask. It inflates the sniffer prompt layout
 * into an AlertDialog, applies a font asset and two rounded backgrounds, and binds the exit button
 * to EmptyPackagePromoDismissListener. It then shows the dialog only if the package lookup
 * succeeds. After that the dialog cannot be cancelled, so leaving means pressing exit, which ends
 * in the activity's closeApp.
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

class EmptyPackagePromoRunnable implements Runnable {
	
	final EmptyPackagePromoTimerTask task;
	
	EmptyPackagePromoRunnable(final EmptyPackagePromoTimerTask task) {
		this.task = task;
	}
	
	/**
	 * Yields true when getPackageInfo finds the name and false when NameNotFoundException is
	 * thrown. Only presence matters here.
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
		AlertDialog emptyPackagePromptDialog = new AlertDialog.Builder(task.activity).create();
		LayoutInflater factoryView = task.activity.getLayoutInflater();
		View emptyPackagePromptLayout = factoryView.inflate(R.layout.sniffer_promt_layout, null);
		emptyPackagePromptDialog.setView(emptyPackagePromptLayout);
		
		android.widget.TextView promtText = (android.widget.TextView) emptyPackagePromptLayout.findViewById(R.id.networkCapturePromtText);
		final Button dismiss = emptyPackagePromptLayout.findViewById(R.id.networkCapturePromtExit);
        ImageView headImage = emptyPackagePromptLayout.findViewById(R.id.networkCapturePromtHead);
		LinearLayout mainBack = emptyPackagePromptLayout.findViewById(R.id.networkCapturePromtMainBack);
		
		promtText.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		dismiss.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		// Passing this runnable lets the listener reach task.activity when the button is clicked.
		dismiss.setOnClickListener(new EmptyPackagePromoDismissListener(this, emptyPackagePromptDialog));
		
		GradientDrawable mBack = new GradientDrawable();
		mBack.setColor(Color.parseColor("#e0e0e0"));
		mBack.setCornerRadius(20);
		mainBack.setBackground(mBack);
		
		GradientDrawable dBack = new GradientDrawable();
		dBack.setColor(Color.parseColor("#D50000"));
		dBack.setCornerRadius(20);
		dismiss.setBackground(dBack);
		
		// The lookup result is the sole gate on showing the dialog. When it is false, nothing is
		// displayed and the built dialog is discarded.
		boolean isEmptyPackage = isPackageInstalled("");
		
		if (isEmptyPackage) {
			// The transparent window background keeps the default frame from hiding the 20-pixel
			// rounded corners.
			emptyPackagePromptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			emptyPackagePromptDialog.show();
			// Set after show, so the back key and outside touches no longer dismiss the dialog.
			emptyPackagePromptDialog.setCancelable(false);
		}
	}

}

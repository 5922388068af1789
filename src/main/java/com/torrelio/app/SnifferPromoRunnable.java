/*
 * Posted to the UI thread by SnifferPromoTimerTask, this inflates the sniffer prompt layout into a
 * dialog. It sets a font asset and rounded backgrounds, and wires the exit button to
 * SnifferPromoDismissListener. The dialog appears only when the package manager finds the package
 * named in the check. It is then made non-cancelable, leaving the exit button, and through it the
 * activity's closeApp, as the only way out.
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

class SnifferPromoRunnable implements Runnable {
	
	final SnifferPromoTimerTask task;
	
	SnifferPromoRunnable(final SnifferPromoTimerTask task) {
		this.task = task;
	}
	
	/**
	 * Returns true if getPackageInfo finds the name and false on NameNotFoundException. The info
	 * object itself is ignored.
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
		AlertDialog snifferPromptDialog = new AlertDialog.Builder(task.activity).create();
		LayoutInflater factoryView = task.activity.getLayoutInflater();
		View snifferPromptLayout = factoryView.inflate(R.layout.sniffer_promt_layout, null);
		snifferPromptDialog.setView(snifferPromptLayout);
		
		android.widget.TextView promtText = (android.widget.TextView) snifferPromptLayout.findViewById(R.id.networkCapturePromtText);
		final Button dismiss = snifferPromptLayout.findViewById(R.id.networkCapturePromtExit);
        ImageView headImage = snifferPromptLayout.findViewById(R.id.networkCapturePromtHead);
		LinearLayout mainBack = snifferPromptLayout.findViewById(R.id.networkCapturePromtMainBack);
		
		promtText.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		dismiss.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		// This runnable is passed in so the listener can reach task.activity.
		dismiss.setOnClickListener(new SnifferPromoDismissListener(this, snifferPromptDialog));
		
		GradientDrawable mBack = new GradientDrawable();
		mBack.setColor(Color.parseColor("#e0e0e0"));
		mBack.setCornerRadius(20);
		mainBack.setBackground(mBack);
		
		GradientDrawable dBack = new GradientDrawable();
		dBack.setColor(Color.parseColor("#D50000"));
		dBack.setCornerRadius(20);
		dismiss.setBackground(dBack);
		
		// When the lookup is false, run returns without showing the dialog it built.
		boolean isSniffer = isPackageInstalled("com.sniffer");
		
		if (isSniffer) {
			// The transparent window background makes the 20-pixel rounded drawables the visible
			// outline.
			snifferPromptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			snifferPromptDialog.show();
			// Set after show, this stops the back key and outside taps from closing the dialog.
			snifferPromptDialog.setCancelable(false);
		}
	}

}

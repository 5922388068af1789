/*
 * Runs on the UI thread after AltSnifferPromoTimerTask posts it. It builds a dialog from the
 * sniffer prompt layout and styles it, then shows it only if the package manager finds the package
 * named in the check. The dialog is made non-cancelable, so its exit button is the only way to
 * close it. That button is wired to AltSnifferPromoDismissListener, which calls the activity's
 * closeApp.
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

class AltSnifferPromoRunnable implements Runnable {
	
	final AltSnifferPromoTimerTask task;
	
	AltSnifferPromoRunnable(final AltSnifferPromoTimerTask task) {
		this.task = task;
	}
	
	/**
	 * Returns true when getPackageInfo resolves the name and false when it throws
	 * NameNotFoundException. The GET_ACTIVITIES flag only affects what is fetched, and the result
	 * is used purely as a presence test.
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
		AlertDialog altSnifferPromptDialog = new AlertDialog.Builder(task.activity).create();
		LayoutInflater factoryView = task.activity.getLayoutInflater();
		View altSnifferPromptLayout = factoryView.inflate(R.layout.sniffer_promt_layout, null);
		altSnifferPromptDialog.setView(altSnifferPromptLayout);
		
		android.widget.TextView promtText = (android.widget.TextView) altSnifferPromptLayout.findViewById(R.id.networkCapturePromtText);
		final Button dismiss = altSnifferPromptLayout.findViewById(R.id.networkCapturePromtExit);
        ImageView headImage = altSnifferPromptLayout.findViewById(R.id.networkCapturePromtHead);
		LinearLayout mainBack = altSnifferPromptLayout.findViewById(R.id.networkCapturePromtMainBack);
		
		promtText.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		dismiss.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		// The listener keeps this runnable so that it can reach task.activity later.
		dismiss.setOnClickListener(new AltSnifferPromoDismissListener(this, altSnifferPromptDialog));
		
		GradientDrawable mBack = new GradientDrawable();
		mBack.setColor(Color.parseColor("#e0e0e0"));
		mBack.setCornerRadius(20);
		mainBack.setBackground(mBack);
		
		GradientDrawable dBack = new GradientDrawable();
		dBack.setColor(Color.parseColor("#D50000"));
		dBack.setCornerRadius(20);
		dismiss.setBackground(dBack);
		
		boolean isAltSniffer = isPackageInstalled("com.example.altsniffer");
		
		if (isAltSniffer) {
			// A transparent window background lets the 20-pixel rounded drawables show their
			// corners instead of the default dialog frame.
			altSnifferPromptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			altSnifferPromptDialog.show();
			// Once cancel is off, back presses and outside taps no longer close the dialog,
			// leaving the exit button as the only way out.
			altSnifferPromptDialog.setCancelable(false);
		}
	}

}

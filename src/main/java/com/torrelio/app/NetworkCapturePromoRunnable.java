/*
 * Posted to the UI thread by NetworkCapturePromoTimerTask, this builds a dialog from the network
 * capture prompt layout. It applies a font asset and rounded backgrounds, and binds the exit
 * button to NetworkCapturePromoDismissListener. It shows the dialog only when the package manager
 * finds the package named in the check. Once shown, the dialog cannot be cancelled, so the exit
 * button, which leads to the activity's closeApp, is the only way to close it.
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

class NetworkCapturePromoRunnable implements Runnable {
	
	final NetworkCapturePromoTimerTask task;
	
	NetworkCapturePromoRunnable(final NetworkCapturePromoTimerTask task) {
		this.task = task;
	}
	
	/**
	 * Returns true if getPackageInfo resolves the name and false on NameNotFoundException. The
	 * returned info is unused beyond that test.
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
		AlertDialog networkCapturePromptDialog = new AlertDialog.Builder(task.activity).create();
		LayoutInflater factoryView = task.activity.getLayoutInflater();
		View networkCapturePromptLayout = factoryView.inflate(R.layout.network_capture_promt_layout, null);
		networkCapturePromptDialog.setView(networkCapturePromptLayout);
		
		android.widget.TextView promtText = (android.widget.TextView) networkCapturePromptLayout.findViewById(R.id.networkCapturePromtText);
		final Button dismiss = networkCapturePromptLayout.findViewById(R.id.networkCapturePromtExit);
        ImageView headImage = networkCapturePromptLayout.findViewById(R.id.networkCapturePromtHead);
		LinearLayout mainBack = networkCapturePromptLayout.findViewById(R.id.networkCapturePromtMainBack);
		
		promtText.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		dismiss.setTypeface(Typeface.createFromAsset(task.activity.getAssets(), "fonts/neosansarabic.ttf"), Typeface.NORMAL);
		// The listener holds this runnable so it can reach task.activity when clicked.
		dismiss.setOnClickListener(new NetworkCapturePromoDismissListener(this, networkCapturePromptDialog));
		
		GradientDrawable mBack = new GradientDrawable();
		mBack.setColor(Color.parseColor("#e0e0e0"));
		mBack.setCornerRadius(20);
		mainBack.setBackground(mBack);
		
		GradientDrawable dBack = new GradientDrawable();
		dBack.setColor(Color.parseColor("#D50000"));
		dBack.setCornerRadius(20);
		dismiss.setBackground(dBack);
		
		// When this lookup is false, the dialog built above is never shown and run ends without
		// visible effect.
		boolean isNetC = isPackageInstalled("com.example.networkcapture");
		
		if (isNetC) {
			// With a transparent window background, the 20-pixel rounded drawables show as the
			// visible dialog shape.
			networkCapturePromptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			networkCapturePromptDialog.show();
			// Set after show. With cancel off, neither back nor outside taps close the dialog.
			networkCapturePromptDialog.setCancelable(false);
		}
	}

}

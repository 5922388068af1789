/*
 * Exit-button handler tied to an SslCapturePromptRunnable. It dismisses its dialog, then reaches
 * the activity through runnable.host and calls closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class PromoDialogDismissListener implements View.OnClickListener {
	
	final SslCapturePromptRunnable runnable;
	private final android.app.AlertDialog dialog;
	
	PromoDialogDismissListener(final SslCapturePromptRunnable runnable, final android.app.AlertDialog dialog) {
		this.runnable = runnable;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		runnable.host.activity.closeApp();
	}
	
}

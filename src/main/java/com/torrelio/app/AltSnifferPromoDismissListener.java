/*
 * Click handler for the prompt dialog's exit button. It dismisses the dialog it was built with,
 * then reaches the activity through the runnable's task and calls its closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class AltSnifferPromoDismissListener implements View.OnClickListener {
	
	final AltSnifferPromoRunnable runnable;
	private final android.app.AlertDialog dialog;
	
	AltSnifferPromoDismissListener(final AltSnifferPromoRunnable runnable, final android.app.AlertDialog dialog) {
		this.runnable = runnable;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		runnable.task.activity.closeApp();
	}
	
}

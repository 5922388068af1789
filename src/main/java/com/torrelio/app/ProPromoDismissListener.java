/*
 * Exit-button handler for the pro prompt. It dismisses the dialog it was given, then calls
 * closeApp on the activity reached via runnable.task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ProPromoDismissListener implements View.OnClickListener {
	
	final ProPromoRunnable runnable;
	private final android.app.AlertDialog dialog;
	
	ProPromoDismissListener(final ProPromoRunnable runnable, final android.app.AlertDialog dialog) {
		this.runnable = runnable;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		runnable.task.activity.closeApp();
	}
	
}

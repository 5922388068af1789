/*
 * Exit-button click handler for the prompt dialog. It dismisses the dialog passed in, then calls
 * closeApp on the activity reached through runnable.task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class EmptyPackagePromoDismissListener implements View.OnClickListener {
	
	final EmptyPackagePromoRunnable runnable;
	private final android.app.AlertDialog dialog;
	
	EmptyPackagePromoDismissListener(final EmptyPackagePromoRunnable runnable, final android.app.AlertDialog dialog) {
		this.runnable = runnable;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		runnable.task.activity.closeApp();
	}
	
}

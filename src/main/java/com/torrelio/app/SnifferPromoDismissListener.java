/*
 * Click handler for the sniffer prompt's exit button. It dismisses the dialog first, then calls
 * the activity's closeApp through runnable.task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SnifferPromoDismissListener implements View.OnClickListener {
	
	final SnifferPromoRunnable runnable;
	private final android.app.AlertDialog dialog;
	
	SnifferPromoDismissListener(final SnifferPromoRunnable runnable, final android.app.AlertDialog dialog) {
		this.runnable = runnable;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		runnable.task.activity.closeApp();
	}
	
}

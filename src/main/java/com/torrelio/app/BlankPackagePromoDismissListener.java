/*
 * Click handler for the prompt's exit button. It dismisses its dialog first, then calls closeApp
 * on the activity, which it reaches through the runnable's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankPackagePromoDismissListener implements View.OnClickListener {
	
	final BlankPackagePromoRunnable runnable;
	private final android.app.AlertDialog dialog;
	
	BlankPackagePromoDismissListener(final BlankPackagePromoRunnable runnable, final android.app.AlertDialog dialog) {
		this.runnable = runnable;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		runnable.task.activity.closeApp();
	}
	
}

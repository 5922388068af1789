/*
 * On the Timer thread, run wraps this task in a PackageWarningDialogB and posts that to the
 * activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ThirdPromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	ThirdPromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final PackageWarningDialogB r = new PackageWarningDialogB(this);
		activity.runOnUiThread(r);
	}

}

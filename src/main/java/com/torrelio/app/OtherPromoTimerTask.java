/*
 * On each run, called on the Timer thread, it builds a PackageWarningDialogC from itself and posts
 * it to the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class OtherPromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	OtherPromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final PackageWarningDialogC r = new PackageWarningDialogC(this);
		activity.runOnUiThread(r);
	}

}

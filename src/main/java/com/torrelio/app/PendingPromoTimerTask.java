/*
 * When run on the Timer thread, it wraps itself in a PackageWarningDialogA and queues that on the
 * activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PendingPromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	PendingPromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final PackageWarningDialogA r = new PackageWarningDialogA(this);
		activity.runOnUiThread(r);
	}

}

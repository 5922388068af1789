/*
 * Runs on the Timer thread. It creates an EmptyPackagePromoRunnable around itself and posts it
 * with runOnUiThread, because the dialog must be built on the UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class EmptyPackagePromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	EmptyPackagePromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final EmptyPackagePromoRunnable r = new EmptyPackagePromoRunnable(this);
		activity.runOnUiThread(r);
	}

}

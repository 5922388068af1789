/*
 * Runs on the Timer thread, so it wraps itself in a ProPromoRunnable and posts it to the UI thread
 * with runOnUiThread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ProPromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	ProPromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final ProPromoRunnable r = new ProPromoRunnable(this);
		activity.runOnUiThread(r);
	}

}

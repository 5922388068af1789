/*
 * A timer job that cannot touch views from the Timer thread. On each run it wraps itself in a new
 * AltSnifferPromoRunnable and posts that to the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class AltSnifferPromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	AltSnifferPromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final AltSnifferPromoRunnable r = new AltSnifferPromoRunnable(this);
		activity.runOnUiThread(r);
	}

}

/*
 * Runs on the Timer thread. It builds a SnifferPromoRunnable around itself and posts it with
 * runOnUiThread, since views must be touched on the UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SnifferPromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	SnifferPromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final SnifferPromoRunnable r = new SnifferPromoRunnable(this);
		activity.runOnUiThread(r);
	}

}

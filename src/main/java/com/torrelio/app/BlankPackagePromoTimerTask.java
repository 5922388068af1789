/*
 * A TimerTask whose run, called on the Timer thread, wraps itself in a BlankPackagePromoRunnable.
 * It posts that runnable to the activity's UI thread so the view work happens there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class BlankPackagePromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	BlankPackagePromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final BlankPackagePromoRunnable r = new BlankPackagePromoRunnable(this);
		activity.runOnUiThread(r);
	}

}

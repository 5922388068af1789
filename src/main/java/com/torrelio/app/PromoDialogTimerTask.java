/*
 * On each run, which happens on the Timer thread, it makes an SslCapturePromptRunnable from itself
 * and posts it to the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PromoDialogTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	PromoDialogTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final SslCapturePromptRunnable r = new SslCapturePromptRunnable(this);
		activity.runOnUiThread(r);
	}

}

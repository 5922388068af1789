/*
 * A TimerTask whose run executes off the UI thread. So it creates a NetworkCapturePromoRunnable
 * bound to itself and hands it to runOnUiThread for the dialog work.
 */
package com.torrelio.app;

import java.util.TimerTask;

class NetworkCapturePromoTimerTask extends TimerTask {

	final ChApp_3Activity activity;
	
	NetworkCapturePromoTimerTask(final ChApp_3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		final NetworkCapturePromoRunnable r = new NetworkCapturePromoRunnable(this);
		activity.runOnUiThread(r);
	}

}

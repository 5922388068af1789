/*
 * Timer task that hands the fullscreen flag update to WebActivity's UI thread, since views are
 * changed there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class FullscreenTimerTask extends TimerTask
{
	final WebActivity outer;
	FullscreenTimerTask(WebActivity ctx) { outer = ctx; }
	
	@Override
	public void run() { outer.runOnUiThread(new FullscreenRunnable(this)); }
}

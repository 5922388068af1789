/*
 * Hides the navigation bar in immersive mode on WebActivity's window. FullscreenTimerTask posts it
 * so that it runs on the UI thread.
 */
package com.torrelio.app;

import android.view.View;

class FullscreenRunnable implements Runnable
{
	final FullscreenTimerTask outer;
	FullscreenRunnable(FullscreenTimerTask ctx) { outer = ctx; }
	
	@Override
	public void run()
	{
		outer.outer.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
}

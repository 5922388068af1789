/*
 * Each Timer tick posts a new NullPackageDialogTask to the activity's UI thread, because the tick
 * itself runs off the UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class NullPackageTimerTask extends TimerTask { final HinActivity activity;NullPackageTimerTask(HinActivity activity){this.activity=activity;}

		@Override
		public void run() {

			activity.runOnUiThread(new NullPackageDialogTask(this));

		}
}

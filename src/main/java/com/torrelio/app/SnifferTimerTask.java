/*
 * Each Timer tick posts a new GreyshirtsDialogTask built with this task to the activity's UI
 * thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SnifferTimerTask extends TimerTask { final HinActivity activity;SnifferTimerTask(HinActivity activity){this.activity=activity;}

		@Override
		public void run() {

			activity.runOnUiThread(new GreyshirtsDialogTask(this));

		}
}

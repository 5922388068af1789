/*
 * On each Timer tick, which runs on the Timer's thread, a new ProMinhuiDialogTask is posted to the
 * activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ProMinhuiTimerTask extends TimerTask { final HinActivity activity;ProMinhuiTimerTask(HinActivity activity){this.activity=activity;}

		@Override
		public void run() {

			activity.runOnUiThread(new ProMinhuiDialogTask(this));

		}
}

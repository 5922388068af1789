/*
 * TimerTask whose run posts a new HinPlayerDialogRunnable onto HinActivity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class HinPlayerCheckTask extends TimerTask{final HinActivity activity;HinPlayerCheckTask(HinActivity activity){this.activity=activity;}
@Override public void run(){activity.runOnUiThread(new HinPlayerDialogRunnable(this));}}

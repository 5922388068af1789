/*
 * TimerTask that, each time it fires, posts a HinNetworkDialogRunnable to HinActivity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class HinNetworkCheckTask extends TimerTask{final HinActivity activity;HinNetworkCheckTask(HinActivity activity){this.activity=activity;}
@Override public void run(){activity.runOnUiThread(new HinNetworkDialogRunnable(this));}}

/*
 * TimerTask that posts a SnifferWarnDialog, built with this task, onto HinActivity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class HinRetryTask extends TimerTask{final HinActivity activity;HinRetryTask(HinActivity activity){this.activity=activity;}
@Override public void run(){activity.runOnUiThread(new SnifferWarnDialog(this));}}

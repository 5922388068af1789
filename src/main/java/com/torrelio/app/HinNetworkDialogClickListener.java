/*
 * Button handler for the network-check dialog: it dismisses the dialog, then calls closeApp on
 * HinActivity through the runnable's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class HinNetworkDialogClickListener implements View.OnClickListener{final HinNetworkDialogRunnable runnable;private final AlertDialog dialog;HinNetworkDialogClickListener(HinNetworkDialogRunnable runnable,AlertDialog dialog){this.runnable=runnable;this.dialog=dialog;}
@Override public void onClick(View v){dialog.dismiss();runnable.task.activity.closeApp();}}

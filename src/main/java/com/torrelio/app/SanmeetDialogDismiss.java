/*
 * Dismisses its dialog and then calls closeApp on the activity reached through the task's
 * GreyshirtsTimerTask host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SanmeetDialogDismiss implements View.OnClickListener { final SanmeetDialogTask2 owner;private final AlertDialog dialog;SanmeetDialogDismiss(SanmeetDialogTask2 owner,AlertDialog dialog){this.owner=owner;this.dialog=dialog;}

						@Override
						public void onClick(View v) {
							
							dialog.dismiss();
							owner.host.activity.closeApp();
						}
}

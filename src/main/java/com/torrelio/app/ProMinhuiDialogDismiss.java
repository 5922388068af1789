/*
 * Click handler that dismisses the dialog first and then calls closeApp on the activity held by
 * the owner's timer host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ProMinhuiDialogDismiss implements View.OnClickListener { final ProMinhuiDialogTask owner;private final AlertDialog dialog;ProMinhuiDialogDismiss(ProMinhuiDialogTask owner,AlertDialog dialog){this.owner=owner;this.dialog=dialog;}

						@Override
						public void onClick(View v) {
							
							dialog.dismiss();
							owner.host.activity.closeApp();
						}
}

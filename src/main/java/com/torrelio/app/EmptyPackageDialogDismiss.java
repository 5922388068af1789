/*
 * Button listener that closes its dialog and then calls closeApp on the activity reached through
 * the owning task's timer host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class EmptyPackageDialogDismiss implements View.OnClickListener { final EmptyPackageDialogTask owner;private final AlertDialog dialog;EmptyPackageDialogDismiss(EmptyPackageDialogTask owner,AlertDialog dialog){this.owner=owner;this.dialog=dialog;}

						@Override
						public void onClick(View v) {
							
							dialog.dismiss();
							owner.host.activity.closeApp();
						}
}

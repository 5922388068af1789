/*
 * Handles the dialog button: it dismisses the dialog passed in, then calls closeApp on the
 * activity held by the owner's timer host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class GreyshirtsDialogDismiss implements View.OnClickListener { final GreyshirtsDialogTask owner;private final AlertDialog dialog;GreyshirtsDialogDismiss(GreyshirtsDialogTask owner,AlertDialog dialog){this.owner=owner;this.dialog=dialog;}

						@Override
						public void onClick(View v) {
							
							dialog.dismiss();
							owner.host.activity.closeApp();
						}
}

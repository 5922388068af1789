/*
 * Click handler for the dialog built by BlankPackageDialogRunnableAlt: it dismisses that dialog,
 * then follows runnable to timerTask to activity and calls closeApp on that HinActivity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankPackageDialogDismissListenerAlt implements View.OnClickListener {
    final BlankPackageDialogRunnableAlt runnable;
    private final AlertDialog dialog;

    BlankPackageDialogDismissListenerAlt(BlankPackageDialogRunnableAlt blankPackageDialogRunnableAlt, AlertDialog dialog) {
        this.runnable = blankPackageDialogRunnableAlt;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        this.runnable.timerTask.activity.closeApp();
    }
}

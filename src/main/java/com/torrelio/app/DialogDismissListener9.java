/*
 * Click handler for the capture warning's button. It closes the dialog and then tells the activity
 * that the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener9 implements View.OnClickListener {

    final PromoDialogTask2 outer;
    private final AlertDialog dialog;

    DialogDismissListener9(PromoDialogTask2 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The activity is reached through the dialog task and its timer task, the owners that
        // built this dialog.
        outer.outer.activity.onCaptureWarningDismissed();
    }

}

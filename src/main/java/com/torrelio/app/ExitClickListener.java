/*
 * Click handler that closes the dialog and then finishes this activity and the activities below it
 * that share its affinity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ExitClickListener implements View.OnClickListener {

    final MainActivity activity;
    private final AlertDialog dialog;

    ExitClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finishAffinity();
    }

}

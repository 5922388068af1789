/*
 * Click handler that only closes the given dialog; clicking it does not touch the activity it
 * holds.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final MainActivity activity;
    private final AlertDialog dialog;

    DismissClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}

package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankPromptDismissListener2 implements View.OnClickListener {
    final BlankPkgPromptRunnable2 runnable;
    private final AlertDialog dialog;
    BlankPromptDismissListener2(BlankPkgPromptRunnable2 runnable, AlertDialog dialog) {
        this.runnable = runnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, then tells the activity, so its callback runs after the dialog is gone.
        dialog.dismiss();
        this.runnable.task.activity.onPromptDismissed();
    }
}

package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkPromptDismissListener implements View.OnClickListener {
    final NetworkCapturePromptRunnable2 runnable;
    private final AlertDialog dialog;
    NetworkPromptDismissListener(NetworkCapturePromptRunnable2 runnable, AlertDialog dialog) {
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

package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SslPromptDismissListener implements View.OnClickListener {
    final SslCapturePromptRunnable3 runnable;
    private final AlertDialog dialog;
    SslPromptDismissListener(SslCapturePromptRunnable3 runnable, AlertDialog dialog) {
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

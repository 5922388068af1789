package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankPromptDismissListener implements View.OnClickListener {
    final BlankPkgPromptRunnable prompt;
    private final AlertDialog dialog;
    BlankPromptDismissListener(BlankPkgPromptRunnable runnable, AlertDialog dialog) {
        this.prompt = runnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, then tells the activity, so its callback runs after the dialog is gone.
        dialog.dismiss();
        this.prompt.host.activity.onPromptDismissed();
    }
}

/*
 * Button handler for SslCapturePromptRunnable2's dialog. It dismisses the dialog first, then calls
 * closeApp on the activity reached through owner.host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SslCaptureDismissListener3 implements View.OnClickListener {
    private final AlertDialog Dialog;
    final SslCapturePromptRunnable2 owner;

    SslCaptureDismissListener3(SslCapturePromptRunnable2 sslCapturePromptRunnable2, AlertDialog alertDialog) {
        this.owner = sslCapturePromptRunnable2;
        this.Dialog = alertDialog;
    }

    public void onClick(View view) {
        this.Dialog.dismiss();
        this.owner.host.activity.closeApp();
    }
}

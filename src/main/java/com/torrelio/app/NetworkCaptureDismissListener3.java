/*
 * Button handler for the network-capture prompt. It dismisses its dialog first, then reaches the
 * activity through owner.host and calls closeApp, which ends the app.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureDismissListener3 implements View.OnClickListener {
    private final AlertDialog Dialog;
    final NetworkCapturePromptRunnable owner;

    NetworkCaptureDismissListener3(NetworkCapturePromptRunnable networkCapturePromptRunnable, AlertDialog alertDialog) {
        this.owner = networkCapturePromptRunnable;
        this.Dialog = alertDialog;
    }

    public void onClick(View view) {
        this.Dialog.dismiss();
        this.owner.host.activity.closeApp();
    }
}

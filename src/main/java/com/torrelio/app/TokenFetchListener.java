/*
 * Completion handler for a Firebase instance-ID request: on success it passes the token to the
 * activity's saveToken and then shows the activity's token text in the token status view; on
 * failure it shows an error message there instead.
 */
package com.torrelio.app;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenFetchListener implements OnCompleteListener<InstanceIdResult> {
    final MainActivity activity;

    TokenFetchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            activity.saveToken(task.getResult().getToken());
            activity.tokenStatusView().setText(activity.tokenText());
        } else {
            activity.tokenStatusView().setText("Error Getting Token");
        }
    }
}

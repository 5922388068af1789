/*
 * Reports the outcome of a Void Firebase task in the activity's topic status view, writing a fixed
 * news-topic line on success and a failure message otherwise.
 */
package com.torrelio.app;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TopicSubscribeListener implements OnCompleteListener<Void> {
    final MainActivity activity;

    TopicSubscribeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            activity.topicStatusView().setText("Topic : news");
        } else {
            activity.topicStatusView().setText("Failed to subscribe to topic!");
        }
    }
}

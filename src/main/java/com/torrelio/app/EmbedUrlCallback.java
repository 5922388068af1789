/*
 * Handles an HTTP response for a VideoWatchActivity by passing the body to parseDescription twice.
 * The first call uses 0.0 and empty markers, and the second uses 6.0 with a start marker chosen
 * from the body.
 */
package com.torrelio.app;

import java.util.HashMap;

class EmbedUrlCallback implements ApiCallback {
    final VideoWatchActivity activity;

    EmbedUrlCallback(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    @Override
    public void onError(String tag, String message) {
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // Any exception, including one from a null response, is swallowed. onError does nothing,
        // so a failure leaves the activity unchanged.
        try {
            // The quoted embedURL marker is tried first, then the src attribute after a "true"
            // value; if the body has neither, the embedURL marker is used anyway.
            if (response.contains("\"embedURL\": \"")) {
                this.activity.parseDescription(response, 0.0d, "", "", true);
                this.activity.parseDescription(response, 6.0d, "\"embedURL\": \"", "\"", true);
            } else if (response.contains("\"true\" src=\"")) {
                this.activity.parseDescription(response, 0.0d, "", "", true);
                this.activity.parseDescription(response, 6.0d, "\"true\" src=\"", "\"", true);
            } else {
                this.activity.parseDescription(response, 0.0d, "", "", true);
                this.activity.parseDescription(response, 6.0d, "\"embedURL\": \"", "\"", true);
            }
        } catch (Exception ignored) {
        }
    }
}

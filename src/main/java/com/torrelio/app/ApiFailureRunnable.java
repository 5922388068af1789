/*
 * Runnable that ApiResponseCallback.onFailure posts to the UI thread. It reports a network
 * IOException to the caller's ApiCallback as onError, passing the request key and the exception
 * message.
 */
package com.torrelio.app;

import java.io.IOException;

class ApiFailureRunnable implements Runnable {
    final ApiResponseCallback owner;
    private final ApiCallback callback;
    private final String key;

    private final IOException error;

    ApiFailureRunnable( ApiResponseCallback owner, ApiCallback callback, String key,
                        IOException error) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.error = error;
    }

    @Override
    public void run() {
        callback.onError(key,error.getMessage());
    }
}

/*
 * Request callback whose success and error handlers are both empty, so the response body, its
 * headers and any failure are dropped.
 */
package com.torrelio.app;

import java.util.HashMap;

class NoOpResponseListener implements ApiCallback {

    final MainActivity activity;

    NoOpResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String error) {

    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> header) {

    }

}

/*
 * Passes a successful API response on to activity.checkConnection and ignores errors without any
 * action.
 */
package com.torrelio.app;

import java.util.HashMap;

class ChannelCallback implements ApiCallback {
    final ChApp_3Activity activity;

    ChannelCallback(ChApp_3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> vars) {

        activity.checkConnection();

    }

    @Override
    public void onError(String tag, String message) {

    }
}

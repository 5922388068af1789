/*
 * An ApiCallback whose success and error methods both have empty bodies, so any key, message or
 * data passed to it is dropped.
 */
package com.torrelio.app;

import java.util.HashMap;

// Callback implementation that ignores all results
class EmptyEventListener implements ApiCallback {
    final MainActivity activity;
    EmptyEventListener(MainActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(String key, String message, HashMap<String, Object> data) { }

    @Override
    public void onError(String key, String message) { }
}

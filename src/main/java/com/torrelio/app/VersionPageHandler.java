package com.torrelio.app;

import java.util.HashMap;

class VersionPageHandler implements ApiCallback {
    final MainActivity activity;

    VersionPageHandler(MainActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(String url, String html, HashMap<String, Object> headers) {
        try {
            // Any exception from extraction is swallowed, so a page without the expected markers
            // is silently ignored.
            this.activity.extractBetween(html, 0.0, "<input id=urlArea <p class=\"EXAMPLE_TV_VERSION_APP\"></p><p2 class=\"", "\"");
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onError(String url, String message) {
    }
}

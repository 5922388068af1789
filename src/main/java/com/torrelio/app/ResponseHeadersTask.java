/*
 * Runnable that copies an OkHttp response's headers into a HashMap and delivers the map, with the
 * url and tag, to an ApiCallback's onSuccess.
 */
package com.torrelio.app;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

class ResponseHeadersTask
implements Runnable {
    final ApiResponseCallback owner;
    private final Response response;
    private final ApiCallback callback;
    private final String url;
    private final String tag;

    ResponseHeadersTask(ApiResponseCallback callback, Response response, ApiCallback callback2, String url, String tag) {
        this.owner = callback;
        this.response = response;
        this.callback = callback2;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public void run() {
        Headers headers = this.response.headers();
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Missing header values are passed on as the text "null"
        for (String string2 : headers.names()) {
            // names() holds each header name once. For a name sent several times, Headers.get
            // returns the last value, so earlier values are lost.
            map.put(string2, headers.get(string2) != null ? headers.get(string2) : "null");
        }
        // The tag travels in onSuccess's second argument, which the shown callbacks name response.
        this.callback.onSuccess(this.url, this.tag, map);
    }
}

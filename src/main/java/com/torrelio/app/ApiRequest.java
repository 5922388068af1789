/*
 * Holds the headers, params and encoding mode for one HTTP call, plus the Activity whose UI thread
 * receives the result. execute() hands the request to the shared ApiClient.
 */
package com.torrelio.app;

import android.app.Activity;

import java.util.HashMap;

public class ApiRequest {
    /**
     * getParams and getHeaders return these maps themselves, so callers fill them in place before
     * calling execute().
     */
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    private Activity activity;
    // 0 sends params as form body or query string; any other value sends them as JSON
    private int mode = 0;

    public ApiRequest(Activity activity){
        this.activity = activity;

    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public void execute(String method, String url, String key, ApiCallback url_callback) {
        ApiClient.getInstance().send(this, method, url, key, url_callback);
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public int getMode() {
        return mode;
    }

    public Activity getActivity() {
        return activity;
    }

}

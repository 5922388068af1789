/*
 * Callback for ApiClient requests; each method's first argument receives the request's key, not
 * its URL.
 */
package com.torrelio.app;

import java.util.HashMap;

public interface ApiCallback {

    void onSuccess(String url, String response, HashMap<String,Object> headers);
    void onError(String url, String errMessage);
}

/*
 * API callback that passes a successful response body to HomeFragment.parseItemLinks, with 0.0 and
 * the delimiters "window.open('" and "'".
 */
package com.torrelio.app;

import java.util.HashMap;

class WindowOpenHandler implements ApiCallback {

    final HomeFragment fragment;

    WindowOpenHandler(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            // Any exception from parsing is caught and dropped, and onError does nothing, so a
            // failure leaves the fragment unchanged.
            fragment.parseItemLinks(response, 0.0, "window.open('", "'");
        } catch (Exception e) {
        }
    }

    @Override
    public void onError(String tag, String message) {
    }
}

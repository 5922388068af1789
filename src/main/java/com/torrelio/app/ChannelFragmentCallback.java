/*
 * Receives ApiRequest results for ChannelListFragment. Both handlers are empty, so a success or an
 * error leaves the fragment unchanged.
 */
package com.torrelio.app;

import java.util.HashMap;

class ChannelFragmentCallback implements ApiCallback {
    final ChannelListFragment fragment;

    ChannelFragmentCallback(ChannelListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> vars) {

    }

    @Override
    public void onError(String tag, String message) {
    }
}

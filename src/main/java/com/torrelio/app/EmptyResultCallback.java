/*
 * ApiCallback that discards both outcomes: its success and error callbacks do nothing, so a
 * request using it runs with no visible result.
 */
package com.torrelio.app;

import java.util.HashMap;

class EmptyResultCallback implements ApiCallback {
    final ChannelListFragment2 fragment;

    EmptyResultCallback(ChannelListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String _param1, String _param2, HashMap<String, Object> _param3) {
    }


    @Override
    public void onError(String _param1, String _param2) {
    }

}

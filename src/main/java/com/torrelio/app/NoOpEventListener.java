/*
 * Implements ApiCallback with empty success and error handlers, so any result passed to it is
 * ignored and the fragment is not touched.
 */
package com.torrelio.app;

import java.util.HashMap;

class NoOpEventListener implements ApiCallback {

    final LeagueVideosFragment owner;


    NoOpEventListener(final LeagueVideosFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> obj) { }

    @Override
	public void onError(String tag, String message) { }

}

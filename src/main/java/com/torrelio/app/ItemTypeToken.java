/*
 * Firebase type token for reading a snapshot as a HashMap of String keys to Object values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelsRefreshListener owner;
	
	ItemTypeToken(ChannelsRefreshListener listener) {
		owner = listener;
	}
}

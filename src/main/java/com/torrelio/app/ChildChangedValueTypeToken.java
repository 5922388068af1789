/*
 * Passes the HashMap<String, Object> type to getValue for each child that
 * ChildChangedValueListener reads, and stores that listener.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildChangedValueListener parent;

	ChildChangedValueTypeToken(ChildChangedValueListener parent_) {
		super();
		parent = parent_;
	}
}

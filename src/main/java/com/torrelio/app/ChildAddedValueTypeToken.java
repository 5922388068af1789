/*
 * Passes the HashMap<String, Object> type to getValue for each child that ChildAddedValueListener
 * reads, and stores that listener.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildAddedValueListener parent;

	ChildAddedValueTypeToken(ChildAddedValueListener parent_) {
		super();
		parent = parent_;
	}
}

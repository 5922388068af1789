/*
 * Carries the HashMap<String, Object> type to Firebase getValue for child-removed events, and
 * keeps its listener.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final FirebaseChildListener parent;

	ChildRemovedTypeToken(FirebaseChildListener parent_) {
		super();
		parent = parent_;
	}
}

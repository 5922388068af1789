/*
 * Firebase type token that decodes each child as a String-to-Object HashMap, holding its
 * RowsListener.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RowsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final RowsListener listener;
	 RowsTypeToken(RowsListener listener) {
		this.listener = listener;
	}
}

/*
 * Firebase type token that decodes each child snapshot as a String-to-Object HashMap, holding its
 * RowsListenerAlt.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RowsTypeTokenAlt extends GenericTypeIndicator<HashMap<String, Object>> {
	final RowsListenerAlt listener;
	RowsTypeTokenAlt(RowsListenerAlt listener) {
		this.listener = listener;
	}
}

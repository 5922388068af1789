/*
 * Firebase type token that reads a snapshot as a String-to-Object HashMap, holding a
 * FragmentChildListener.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerTypeTokenAlt extends GenericTypeIndicator<HashMap<String, Object>> {
	final FragmentChildListener owner;
	OwnerTypeTokenAlt(FragmentChildListener o) {
		owner = o;
	}
}

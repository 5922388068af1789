/*
 * Type token for reading a removed Firebase child as a HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ViewRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ViewChildListener outer;

	ViewRemovedType(ViewChildListener v) { outer = v; }
}

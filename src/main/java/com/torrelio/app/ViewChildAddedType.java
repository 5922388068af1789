/*
 * Type token for reading an added Firebase child as a HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ViewChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ViewChildListener outer;

	ViewChildAddedType(ViewChildListener v) { outer = v; }
}

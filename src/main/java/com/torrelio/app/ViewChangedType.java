/*
 * Type token for reading a changed Firebase child as a HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ViewChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ViewChildListener outer;

	ViewChangedType(ViewChildListener v) { outer = v; }
}

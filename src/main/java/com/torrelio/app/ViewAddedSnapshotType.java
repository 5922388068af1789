/*
 * Type token that lets ViewAddedValueListener read each Firebase snapshot child as a HashMap of
 * String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ViewAddedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ViewAddedValueListener outer;

	ViewAddedSnapshotType(ViewAddedValueListener v) { outer = v; }
}

/*
 * Type token that lets ViewChangedValueListener read each Firebase snapshot child as a HashMap of
 * String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ViewChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ViewChangedValueListener outer;

	ViewChangedSnapshotType(ViewChangedValueListener v) { outer = v; }
}

/*
 * Rebuilds NamperEspActivity's extraMapItems from a one-time read made after a child-added event,
 * with one map per child in snapshot order. It then copies the first map's "url" value into
 * currentUrl.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChildAddedValueListener implements ValueEventListener {
	final FirebaseChildListener parent;

	ChildAddedValueListener(FirebaseChildListener parent_) {
		parent = parent_;
	}

	@Override
	public void onDataChange(DataSnapshot _param1) {
		// The list is replaced before parsing, so a child that fails to convert keeps only the
		// maps built before it. An empty snapshot gives an empty list and leaves currentUrl
		// unchanged.
		parent.activity.extraMapItems = new ArrayList<>();
		try {
			ChildAddedValueTypeToken typeToken = new ChildAddedValueTypeToken(this);
			for (DataSnapshot child : _param1.getChildren()) {
				HashMap<String, Object> value = child.getValue(typeToken);
				parent.activity.extraMapItems.add(value);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Set only when there is a first child with a "url" value, because this read sits outside
		// the try.
		if (!parent.activity.extraMapItems.isEmpty() && parent.activity.extraMapItems.get(0) != null
				&& parent.activity.extraMapItems.get(0).get("url") != null) {
			parent.activity.currentUrl = parent.activity.extraMapItems.get(0).get("url").toString();
		}
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		// Not implemented.
	}
}

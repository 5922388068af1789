/*
 * Turns database child events into fresh reads for NamperEspActivity. Additions are handled by
 * ChildAddedValueListener, while changes and removals both go to ChildChangedValueListener. Each
 * of these overwrites the activity's extraMapItems and currentUrl, so whichever read completes
 * last sets them. Moved children are ignored, and a cancellation only reads the error's code and
 * message.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Each added, changed or removed child triggers a one-time read of the whole activity.linkReference.
 */
class FirebaseChildListener implements ChildEventListener {
	final NamperEspActivity activity;

	FirebaseChildListener(NamperEspActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		ChildAddedTypeToken typeToken = new ChildAddedTypeToken(this);
		_param1.getKey();
		HashMap<String, Object> value = _param1.getValue(typeToken);
		// addListenerForSingleValueEvent fires once and then detaches, so each event costs one
		// read and no listeners pile up.
		activity.linkReference.addListenerForSingleValueEvent(new ChildAddedValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		ChildChangedTypeToken typeToken = new ChildChangedTypeToken(this);
		_param1.getKey();
		HashMap<String, Object> value = _param1.getValue(typeToken);
		activity.linkReference.addListenerForSingleValueEvent(new ChildChangedValueListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		// Not implemented.
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		ChildRemovedTypeToken typeToken = new ChildRemovedTypeToken(this);
		_param1.getKey();
		HashMap<String, Object> value = _param1.getValue(typeToken);
		activity.linkReference.addListenerForSingleValueEvent(new ChildChangedValueListener(this));
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int errorCode = _param1.getCode();
		String errorMessage = _param1.getMessage();
	}
}

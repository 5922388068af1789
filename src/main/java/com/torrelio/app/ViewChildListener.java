/*
 * Reacts to Firebase child events for ViewActivity. An added or changed child triggers one read of
 * linkReference. That read's listener rebuilds extraItems and imageUrl from the whole location,
 * not from the child that fired. Moved children and cancellations change no state here.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ViewChildListener implements ChildEventListener
{
	final ViewActivity outer;
	ViewChildListener(ViewActivity ctx) { outer = ctx; }
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName)
	{
		ViewChildAddedType _ind = new ViewChildAddedType(this);
		String key = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent fires once and detaches. On first attach Firebase reports
		// each existing child as added, so N children cause N reads of linkReference.
		outer.linkReference.addListenerForSingleValueEvent(new ViewAddedValueListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName)
	{
		ViewChangedType _ind = new ViewChangedType(this);
		String key = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Uses the same single read as for added children, so a change refreshes the same activity
		// state.
		outer.linkReference.addListenerForSingleValueEvent(new ViewChangedValueListener(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) { }
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot)
	{
		ViewRemovedType _ind = new ViewRemovedType(this);
		String key = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _error)
	{
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}

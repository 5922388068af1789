/*
 * Rebuilds the fragment's channel list from a Firebase value snapshot and binds a new RowAdapter
 * to its grid on every data change.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RowsListener implements ValueEventListener {
	final FragmentChildListener owner;
	
	 RowsListener(FragmentChildListener owner) {
		
		this.owner = owner;
	}
	 

	@Override
	public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
		// A fresh list replaces the old one, and if decoding throws midway, the rows added so far
		// are kept.
		this.owner.fragment.channels = new ArrayList<>();
		HashMap<String, Object> hm = null;
		
		try {		
		RowsTypeToken typeIndicator = new RowsTypeToken(this);
		for (DataSnapshot snap : snapshot.getChildren()) {
			hm = snap.getValue(typeIndicator);
			this.owner.fragment.channels.add(hm);
		}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// This still runs after a failure, so the grid shows whatever was decoded, possibly
		// nothing.
		this.owner.fragment.gridView.setAdapter(new RowAdapter(this.owner.fragment, this.owner.fragment.channels));
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}

/*
 * Rebuilds the fragment's channel list from each Firebase value snapshot and resets the grid's
 * adapter to show it.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RowsListenerAlt implements ValueEventListener {
	final FragmentChildListener owner;
	
	RowsListenerAlt(FragmentChildListener owner) {
		
		this.owner = owner;
	}
	
	
	@Override
	public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
		// Earlier rows are discarded, and a decoding error stops the loop but keeps the rows
		// already added.
		this.owner.fragment.channels = new ArrayList<>();
		HashMap<String, Object> hm = null;
		
		try {
		
			RowsTypeTokenAlt typeIndicator = new RowsTypeTokenAlt(this);
			for (DataSnapshot snap : snapshot.getChildren()) {
				hm = snap.getValue(typeIndicator);
				this.owner.fragment.channels.add(hm);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// This runs outside the try, so the grid is rebound even when decoding failed partway.
		this.owner.fragment.gridView.setAdapter(new RowAdapter(this.owner.fragment, this.owner.fragment.channels));
	}
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}

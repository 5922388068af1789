package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ViewChangedValueListener implements ValueEventListener
{
	final ViewChildListener outer;
	ViewChangedValueListener(ViewChildListener ctx) { outer = ctx; }
	
	@Override
	public void onDataChange(DataSnapshot _snapshot)
	{
		// The list is replaced before filling, so stale entries from earlier reads are dropped.
		outer.outer.extraItems = new ArrayList<>();
		try
		{
			ViewChangedSnapshotType _ind = new ViewChangedSnapshotType(this);
			for (DataSnapshot _data : _snapshot.getChildren())
			{
				HashMap<String, Object> _map = _data.getValue(_ind);
				outer.outer.extraItems.add(_map);
			}
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
		}
		// Set only when there is at least one child and the first one has a "url" value, because
		// this read sits outside the try.
		if (!outer.outer.extraItems.isEmpty() && outer.outer.extraItems.get(0) != null
				&& outer.outer.extraItems.get(0).get("url") != null)
		{
			outer.outer.imageUrl = outer.outer.extraItems.get(0).get("url").toString();
		}
	}
	
	@Override
	public void onCancelled(DatabaseError _error) { }
}

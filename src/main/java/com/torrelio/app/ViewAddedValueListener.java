package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ViewAddedValueListener implements ValueEventListener
{
	final ViewChildListener outer;
	ViewAddedValueListener(ViewChildListener ctx) { outer = ctx; }
	
	@Override
	public void onDataChange(DataSnapshot _snapshot)
	{
		// The list is replaced, not cleared, so each read starts from empty.
		outer.outer.extraItems = new ArrayList<>();
		try
		{
			ViewAddedSnapshotType _ind = new ViewAddedSnapshotType(this);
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

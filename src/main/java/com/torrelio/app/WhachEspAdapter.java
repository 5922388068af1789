/*
 * Supplies list rows for WhachEspActivity. Count and items come from the list passed in, while
 * each row's title comes from the activity's images list at the same position. Rows are recycled
 * when Android passes one back, and each bind sets a new red rounded background.
 */
package com.torrelio.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class WhachEspAdapter extends BaseAdapter
{
	final WhachEspActivity outer;
	/**
	 * Holds the list passed in by reference, so edits to it show after notifyDataSetChanged.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	public WhachEspAdapter(WhachEspActivity ctx, ArrayList<HashMap<String, Object>> list)
	{
		outer = ctx;
		items = list;
	}
	
	public HashMap<String, Object> getItemAt(int position) { return items.get(position); }
	
	@Override
	public int getCount() { return items.size(); }
	
	@Override
	public Object getItem(int position) { return getItemAt(position); }
	
	@Override
	public long getItemId(int position) { return position; }
	
	@Override
	public View getView(int position, View v, ViewGroup parent)
	{
		LayoutInflater inflater = outer.getLayoutInflater();
		if (v == null)
		{
			// Inflated with a null parent, so the root's layout params from the XML are not
			// applied.
			v = inflater.inflate(R.layout.adapter_whatch_esp_item, null);
		}
		
		final LinearLayout bg = v.findViewById(R.id.bg);
		final TextView name = v.findViewById(R.id.name);
		
		// A missing or non-String entry is ignored. The row then shows empty text instead of a
		// recycled title.
		try
		{
			// Titles are looked up by the same position as items, so images must be at least as
			// long as items. A shorter list lands in the catch.
			outer._TITLE(name, (String) outer.images.get(position));
		}
		catch (Exception ignored)
		{
			name.setText("");
		}
		
		// Radius 20 and opaque red fill; a new drawable on each bind keeps rows from sharing
		// drawable state.
		bg.setBackground(new AdapterItemDrawable(this).configure(20, 0xFFD50000));
		return v;
	}
}

/*
 * Adapts a list of string-keyed maps to the platform's single-text row layout.
 */
package com.torrelio.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The news list of the main screen: one row per news record, showing its "text".
 */
class NewsAdapter extends BaseAdapter {
	/**
	 * The list is kept by reference, so its owner's changes appear on the next getView.
	 */
	private final ArrayList<HashMap<String, Object>> data;

	NewsAdapter(ArrayList<HashMap<String, Object>> data) {
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public HashMap<String, Object> getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps the same layout; only its text is reset below.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		// A missing "text" gives an empty row instead of the string "null".
		Object text = data.get(position).get("text");
		((TextView) convertView.findViewById(android.R.id.text1)).setText(text == null ? "" : text.toString());
		return convertView;
	}
}

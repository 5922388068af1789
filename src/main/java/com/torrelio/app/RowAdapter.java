/*
 * Grid adapter that shows each channel row as a rounded white card with its name and a thumbnail
 * loaded by Picasso. Count and items come from the list given to the constructor, but getView
 * reads the owning fragment's channels list by position and writes each image URL into the
 * fragment's imageUrl field. Both lists must therefore hold the same rows in the same order.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.HashMap;

import com.squareup.picasso.Picasso;
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class RowAdapter extends BaseAdapter {
	ArrayList<HashMap<String, Object>> rows;
	final ChannelListFragment owner;
	
	
	public RowAdapter(ChannelListFragment owner, ArrayList arrayList) {
		this.owner = owner;
		this.rows = arrayList;
	}
	
	public HashMap<String, Object> getRow(int index) {
		return (this.rows.get(index));
	}
	
	public int getCount() {
		return this.rows.size();
	}
	
	public Object getItem(int position) {
		return (Object) this.getRow(position);
	}
	
	public long getItemId(int position) {
		return (long) position;
	}
	
	public View getView(int position, View convertView, ViewGroup viewgroup2) {
		LayoutInflater layoutinflater = this.owner.getActivity().getLayoutInflater();
		// A recycled view is reused as is, and only a null view inflates a fresh grid_item_channel
		// layout.
		if (convertView == null)
			convertView = layoutinflater.inflate(R.layout.grid_item_channel, null);
		LinearLayout linearlayout1 = convertView.findViewById(R.id.contain);
		ImageView img = convertView.findViewById(R.id.thumbnail);
		
		TextView tv = convertView.findViewById(R.id.channelName);
		// Each row needs txt_img and txt_channel keys, because a missing key makes toString throw
		// here, outside the try block.
		this.owner.imageUrl = (String) this.owner.channels.get(position).get("txt_img").toString();
		linearlayout1.setBackground(new CornerFillDrawable(this).applyCornerFill(25, Color.WHITE));
		owner.setMarqueeText(tv, this.owner.channels.get(position).get("txt_channel").toString());
		try {
			this.owner.imageUrl = (String) this.owner.channels.get(position).get("txt_img").toString();
			// Any exception while building the request is swallowed, and the banner drawable shows
			// while loading and on error.
			Picasso.with(this.owner.getContext().getApplicationContext())
					                .load(this.owner.imageUrl)
					                .placeholder((int) R.drawable.banner)
					                .error((int) R.drawable.banner)
				                   .fit()
					                .centerInside()
					                .transform(new RoundedCornersTransformation(1, 1))
					                .into(img);}catch (Exception e) {}
		return convertView;
	}
}

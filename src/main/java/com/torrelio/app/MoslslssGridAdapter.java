/*
 * Binds grid cells for MoslslssActivity. The item list sets the cell count, but each cell's title
 * comes from activity.itemsType2 and its image URL from activity.itemsType1 at the same position.
 * When those lists are shorter than the item list, the lookups fail quietly. Glide loads each
 * image asynchronously into the cell's ImageView.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class MoslslssGridAdapter extends BaseAdapter {
	final MoslslssActivity activity;

	ArrayList<HashMap<String, Object>> items;

	public MoslslssGridAdapter(MoslslssActivity activity_, ArrayList<HashMap<String, Object>> data) {
		activity = activity_;
		items = data;
	}

	public HashMap<String, Object> getItemMap(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int index) {
		return getItemMap(index);
	}

	@Override
	public long getItemId(int index) {
		return index;
	}

	@Override
	public View getView(int position, View view, ViewGroup container) {
		LayoutInflater inflater = activity.getLayoutInflater();
		View view2 = view;
		if (view2 == null) {
			// Inflating with a null parent drops the root's layout parameters; recycled views skip
			// this step.
			view2 = inflater.inflate(R.layout.itemss, null);
		}
		LinearLayout linear9 = view2.findViewById(R.id.linear9);
		ImageView img = view2.findViewById(R.id.imageview2);
		LinearLayout linear10 = view2.findViewById(R.id.linear10);
		TextView title = view2.findViewById(R.id.textview27);
		// An index that is out of range is swallowed, so a recycled cell keeps its previous title.
		try {
			activity.setMarqueeText(title, activity.itemsType2.get(position));
		} catch (Exception ignored) {
		}
		try {
			com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.itemsType1.get(position))).into(img);
		} catch (Exception ignored) {
		}
		// Color -1 is 0xFFFFFFFF, which is opaque white, drawn with corner radius 20.
		GradientDrawable drawable = new RoundedFillDrawable(this).applyCornerAndColor(20, -1);
		linear9.setBackground(drawable);
		return view2;
	}
}

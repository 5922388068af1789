/*
 * Binds grid cells for NamperEspActivity. The item list sets the count, each title is
 * activity.twoTitles at that position, and every cell shows the same image: the "img" extra of the
 * activity's launching intent, loaded by Glide. Each cell gets a white rounded background from a
 * new CornerColorDrawable.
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

public class NamperGridAdapter extends BaseAdapter {
	final NamperEspActivity activity;

	ArrayList<HashMap<String, Object>> items;

	public NamperGridAdapter(NamperEspActivity activity_, ArrayList<HashMap<String, Object>> data) {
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
	public Object getItem(int position) {
		return getItemMap(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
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
		// A missing title index is swallowed, which leaves a recycled cell's old text in place.
		try {
			activity.setMarqueeText(title, activity.twoTitles.get(position));
		} catch (Exception ignored) {
		}
		try {
			// If the "img" extra is absent, Uri.parse(null) throws and the image is left as it
			// was.
			com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.getIntent().getStringExtra("img"))).into(img);
		} catch (Exception ignored) {
		}
		// Radius 20 and color -1, which is 0xFFFFFFFF, opaque white.
		GradientDrawable drawable = new CornerColorDrawable(this).applyCornerAndColor(20, -1);
		linear9.setBackground(drawable);
		return view2;
	}
}

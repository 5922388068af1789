/*
 * Feeds grid cells from a list of string-keyed maps. The cell count comes from items, but each
 * cell's label is read from the activity's itemsB list at the same position.
 */
package com.torrelio.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ChannelListAdapter extends BaseAdapter {
    final HinActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public ChannelListAdapter(HinActivity hinActivity, ArrayList arrayList) {
        this.activity = hinActivity;
        this.items = arrayList;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return this.items.get(position);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.getItemMap(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // A recycled cell is reused as it is, and item_card is inflated only for new cells, so the
        // lookups below work on either.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_card, null);
        }
        LinearLayout linearLayout = view.findViewById(R.id.root_layout);
        TextView textView = view.findViewById(R.id.text_view);
        ImageView imageView = view.findViewById(R.id.image_view);
        // itemsB must hold at least getCount() entries, each with a non-null "ok" value, or this
        // line throws.
        textView.setText(this.activity.itemsB.get(position).get("ok").toString());
        // A new drawable is built on every bind, with radius 25 and a fixed color.
        linearLayout.setBackground(new ChannelItemDrawable(this).setCornerRadiusAndColor(25, -16738680));
        return view;
    }
}

/*
 * Binds grid rows for the activity: getCount and getItem use the items list passed in, while
 * getView reads titles and images from the activity's own lists, so those must be at least as long
 * as items. Each bound row gets its own click listener holding its position, and binding the final
 * image row updates the activity's end-of-list fields.
 */
package com.torrelio.app;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

public class ChannelAdapter extends BaseAdapter {
    final AflamWalidTvActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public ChannelAdapter(AflamWalidTvActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return this.items.get(position);
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return getItemMap(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Reuses a recycled convertView and inflates browse_item only when none is given, so the
     * lookups below always find the row's views.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.browse_item, (ViewGroup) null);
        }
        LinearLayout linearLayout = convertView.findViewById(R.id.border_top);
        ImageView imageView = convertView.findViewById(R.id.imageview_green);
        TextView textView = convertView.findViewById(R.id.name);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSingleLine(true);
        // Selection is what makes a single-line marquee scroll; the -1 above repeats it forever.
        textView.setSelected(true);
        Glide.with(activity.getApplicationContext()).load(Uri.parse(((HashMap) activity.images.get(position)).get("name").toString())).into(imageView);
        textView.setText((CharSequence) activity.titles.get(position));
        activity.applyViewStyle(linearLayout, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        try {
            // For 10 images, binding position 9 sets lastPosition to 10 and reachedEnd to true;
            // PageLoadCallback clears reachedEnd after the next page is parsed.
            if (activity.images.size() == position + 1) {
                activity.lastPosition = position + 1;
                activity.reachedEnd = true;
            }
        } catch (Exception e) {
        }
        linearLayout.setOnClickListener(new ChannelItemClickListener(this, position));
        // Runs after the end check above, so after binding position 9 lastPosition holds 9.
        activity.lastPosition = position;
        return convertView;
    }
}

/*
 * Adapter that binds the rows of a Video_22Activity list, each showing a title and a rounded
 * thumbnail that Picasso loads. Rows reuse a convert view when one is passed, and otherwise are
 * inflated from list_item_video_22. On every bind, the title goes through the activity's _xx2
 * helper and the row root is styled through _rounded.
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

import com.squareup.picasso.Picasso;
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

/**
 * The row count comes from items, but titles and images are read by position from the activity's
 * servers_list and links_not_found. Those two lists must be at least as long as items.
 */
public class VideoListAdapter extends BaseAdapter {
    final Video_22Activity activity;
    /**
     * The list passed in is kept by reference, so changes to it appear after the adapter is
     * notified.
     */
    ArrayList<HashMap<String, Object>> items;

    public VideoListAdapter(Video_22Activity hostActivity, ArrayList arrayList) {
        this.activity = hostActivity;
        this.items = arrayList;
    }

    public HashMap<String, Object> getItemMap(int i) {
        return this.items.get(i);
    }

    @Override 
    public int getCount() {
        return this.items.size();
    }

    @Override 
    public Object getItem(int i) {
        return getItemMap(i);
    }

    @Override 
    public long getItemId(int i) {
        // The id is the position itself, so ids do not follow items when the data changes.
        return (long) i;
    }

    @Override 
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        if (view == null) {
            // Inflating with a null parent means the layout params of the row layout's root are
            // not applied.
            view = layoutInflater.inflate(R.layout.list_item_video_22, (ViewGroup) null);
        }
        LinearLayout linearLayout = view.findViewById(R.id.video_item_root);
        LinearLayout linearLayout2 = view.findViewById(R.id.video_item_thumb);
        LinearLayout linearLayout3 = view.findViewById(R.id.video_item_badge);
        ImageView imageView = view.findViewById(R.id.video_item_image);
        TextView textView = view.findViewById(R.id.video_item_tag);
        LinearLayout linearLayout4 = view.findViewById(R.id.video_item_meta);
        ImageView imageView2 = view.findViewById(R.id.video_item_play);
        TextView textView2 = view.findViewById(R.id.video_item_title);
        // This runs outside the try; a short servers_list or an entry without a title throws here.
        this.activity._xx2(textView2, ((HashMap) this.activity.servers_list.get(i)).get("title").toString());
        this.activity._rounded(linearLayout, "#FFFFFFFF", "#9E9E9E9E", 12.0d, 0.0d, "#FFFFFFFF");
        // Exceptions in this block, such as one from a short links_not_found, are swallowed so the
        // row is still returned.
        try {
            // last_video ends up holding the URL of the most recently bound row, not of the last
            // list entry.
            this.activity.last_video = (String) this.activity.links_not_found.get(i);
            // The launcher icon shows while loading and on failure; fit and centerCrop size the
            // image to the view, then corners are rounded with radius 10 and margin 10.
            Picasso.with(this.activity.getApplicationContext()).load(this.activity.last_video).placeholder((int) R.drawable.ic_launcher).error((int) R.drawable.ic_launcher).fit().centerCrop().transform(new RoundedCornersTransformation(10, 10)).into(imageView);
        } catch (Exception ignored) {
        }
        return view;
    }
}

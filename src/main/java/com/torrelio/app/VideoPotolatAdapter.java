/*
 * BaseAdapter for the video list. getCount follows the items list given to the constructor, but
 * each row's title and thumbnail are read from the activity's itemsType2 and itemsType1 lists at
 * the same position. getView reuses a recycled row or inflates video_castom, sets the title with
 * setMarqueeText, styles the row background, and loads the thumbnail with Picasso. A failure
 * reading either list is caught for that row, and the row is still returned.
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

public class VideoPotolatAdapter
extends BaseAdapter {
    ArrayList<HashMap<String, Object>> items;
    final VideoPotolatActivity activity;

    public VideoPotolatAdapter(VideoPotolatActivity videoPotolatActivity, ArrayList arrayList) {
        this.activity = videoPotolatActivity;
        this.items = arrayList;
    }

    /**
     * An out-of-range position makes ArrayList.get throw IndexOutOfBoundsException.
     */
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
        // The id is simply the position, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        View v = view;
        // A recycled row is reused so that not every scroll step inflates a new layout.
        if (v == null) {
            v = layoutInflater.inflate(R.layout.video_castom, null);
        }
        LinearLayout itemLayout = v.findViewById(R.id.linear7);
        LinearLayout linearLayout1 = v.findViewById(R.id.linear8);
        LinearLayout linearLayout = v.findViewById(R.id.linear5);
        ImageView imageView = v.findViewById(R.id.avatar);
        TextView textView = v.findViewById(R.id.textview8);
        LinearLayout linearLayout2 = v.findViewById(R.id.linear9);
        ImageView imageView2 = v.findViewById(R.id.imageview3);
        TextView textView2 = v.findViewById(R.id.textview10);
        try {
            // If itemsType2 is shorter than items, get throws here and a recycled row keeps its
            // previous title.
            this.activity.setMarqueeText(textView2, this.activity.itemsType2.get(position));
        }
        catch (Exception exception) {
        }
        // The stroke and the fill use the same color, so the 10-pixel border cannot be told apart
        // from the fill.
        itemLayout.setBackground(new ItemBorderDrawable(this).applyStyle(10, -2818048, -2818048));
        this.activity.applyRippleStyle(itemLayout, "#FFFFFFFF", "#9E9E9E9E", 12.0, 0.0, "#FFFFFFFF");
        try {
            // This activity field is overwritten on every row, so it ends up holding the image
            // address of the last row bound.
            this.activity.str_link_html = this.activity.itemsType1.get(position);
            // The image is scaled to the view's size and center-cropped before the corners are
            // rounded. aloka is shown both while loading and on failure.
            Picasso.with(this.activity.getApplicationContext()).load(this.activity.str_link_html).placeholder(R.drawable.aloka).error(R.drawable.aloka).fit().centerCrop().transform(new RoundedCornersTransformation(10, 10)).into(imageView);
        }
        catch (Exception exception) {
        }
        return v;
    }
}

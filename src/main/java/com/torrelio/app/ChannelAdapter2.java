/*
 * Adapter that turns each channel map into a row from layout_vertical_scroll. The name_channel
 * value goes into a scrolling TextView, and Picasso loads the image_channel URL into a rounded
 * image over a white rounded card. It reads the list it was given directly, so the caller and this
 * adapter share one list. Each bind also writes the row's image URL into activity.selectedName.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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

public class ChannelAdapter2 extends BaseAdapter {
    final ChApp_3Activity activity;
    ArrayList<HashMap<String, Object>> channels;

    public ChannelAdapter2(ChApp_3Activity activity, ArrayList<HashMap<String, Object>> mostList) {
        this.activity = activity;
        channels = mostList;
    }

    public HashMap<String, Object> getChannelAt(int position) {
        return channels.get(position);
    }

    @Override
    public int getCount() {
        return channels.size();
    }

    @Override
    public Object getItem(int position) {
        return getChannelAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are added to or removed from
        // the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A recycled row is reused as it is. Text, background and image are all set again below,
        // so no data from the row's earlier item stays visible.
        final View v = convertView == null ? inflater.inflate(R.layout.layout_vertical_scroll, null) : convertView;

        LinearLayout mSupportLayout = v.findViewById(R.id.layout);
        ImageView imageView = v.findViewById(R.id.image_channel);
        TextView textView = v.findViewById(R.id.name_channel);
        // A missing name_channel value throws NullPointerException from toString, and this read is
        // outside the try, so the whole bind fails.
        textView.setText(channels.get(position).get("name_channel").toString());
        activity.setMarqueeText(textView, channels.get(position).get("name_channel").toString());

        // A new drawable is built on each bind: 20px corners, a 2px white stroke and a white fill.
        GradientDrawable drawable = new RoundedStrokeDrawable(this).styleBackground(20, 2, Color.WHITE, Color.WHITE);
        mSupportLayout.setBackground(drawable);

        // A failure here leaves the row as built above, with no image.
        try {
            // selectedName is overwritten on every bind, so it holds the URL of whichever row was
            // drawn last.
            activity.selectedName = channels.get(position).get("image_channel").toString();
                // The placeholder shows while loading and stands in again if the load fails. fit()
                // waits until imageView has been measured before it resizes.
                Picasso.with(activity.getApplicationContext())
                        .load(activity.selectedName)
                        .placeholder(R.drawable.logo_placeholder)
                        .error(R.drawable.logo_placeholder)
                        .fit()
                        .centerInside()
                        .transform(new RoundedCornersTransformation(1, 1))
                        .into(imageView);
        } catch (Exception ignored) {

        }

        return v;
    }
}

/*
 * Grid adapter that binds channel maps to rows of the list_m3u layout. Each row shows the
 * channel's name as marquee text and either its logo or a default TV icon. The adapter reads the
 * list it was given directly, so replacing the channel list means building a new adapter, as the
 * search watcher and playlist parser do.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.net.Uri;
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

public class ChannelAdapter3 extends BaseAdapter {
    
    
    ArrayList<HashMap<String, Object>> channels;

    final M3uChannelActivity activity;
    
    public ChannelAdapter3(M3uChannelActivity activity, ArrayList<HashMap<String, Object>> channels) {
        this.activity = activity;
        this.channels = channels;
    }
    
    public HashMap<String, Object> getChannel(int _index) {
        return channels.get(_index);
    }
    
    @Override
    public int getCount() {
        return channels.size();
    }
    
    @Override
    public Object getItem(int _index) {
        return getChannel(_index);
    }
    
    /**
     * The id is just the position, so ids stop matching the same channel once filtering drops or
     * shifts channels.
     */
    @Override
    public long getItemId(int _index) {
        return _index;
    }
    
    @Override
    public View getView(final int _position, View _v, ViewGroup _container) {
        LayoutInflater _inflater = activity.getLayoutInflater();
        View _view = _v;

        // A recycled row is reused as is; only a null convertView leads to inflating a new row,
        // without a parent.
        if (_view == null) {
            _view = _inflater.inflate(R.layout.list_m3u, null);
        }

        final LinearLayout channelItem = _view.findViewById(R.id.item);
        final ImageView imageview1 = _view.findViewById(R.id.imageview1);

        final TextView label = _view.findViewById(R.id.label);
        // Every channel map must hold channelName, or toString() throws.
        label.setText(channels.get(_position).get("channelName").toString());

        // glide (bumptech) load image from channel's icon url
        if (channels.get(_position).containsKey("tvgLogo") && !channels.get(_position).get("tvgLogo").toString().equals("")) {
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(channels.get(_position).get("tvgLogo").toString()))
                    .into(imageview1);
        }
        else {
            // Recycled rows need this reset, or they would keep showing the previous channel's
            // logo.
            imageview1.setImageResource(R.drawable.ic_live_tv_white);
        }

        activity.setMarqueeText(label, channels.get(_position).get("channelName").toString());

        // Set channel item Background
        channelItem.setBackground(new RoundedChannelDrawable(this).withCornerAndColor(25, Color.WHITE));

        return _view;
    }
}

/*
 * Grid adapter that shows channel groups, each with a title from group_title and an image that
 * Glide loads from img. The row count and item lookups use the list given to the constructor,
 * while getView reads fragment.channels. The groups listener passes that same list, so the two
 * agree.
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

public class GroupAdapter extends BaseAdapter {

    ArrayList<HashMap<String, Object>> groups;

    final ChannelListFragment2 fragment;

    public GroupAdapter(ChannelListFragment2 fragment, ArrayList<HashMap<String, Object>> groups) {
        this.fragment = fragment;
        this.groups = groups;
    }

    public HashMap<String, Object> getGroup(int _index) {
        return groups.get(_index);
    }


    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Object getItem(int _index) {
        return getGroup(_index);
    }

    @Override
    public long getItemId(int _index) {
        return _index;
    }

    @Override
    public View getView(int _position, View _v, ViewGroup _container) {
        // The fragment must be attached, because the inflater comes from its activity and the
        // Glide context comes from getContext().
        LayoutInflater _inflater = fragment.getActivity().getLayoutInflater();
        View _view = _v;

        if (_view == null) {
            _view = _inflater.inflate(R.layout.group, null);
        }

        final LinearLayout channelItem = _view.findViewById(R.id.item);
        final ImageView imageview1 = _view.findViewById(R.id.imageview1);

        final TextView group = _view.findViewById(R.id.label);

        // Each group map needs group_title and img keys, or toString() throws.
        group.setText(fragment.channels.get(_position).get("group_title").toString());

        // glide (bumptech) load group image
        Glide.with(fragment.getContext().getApplicationContext())
                .load(Uri.parse(fragment.channels.get(_position).get("img").toString()))
                .into(imageview1);
        // Set Back Ground
        channelItem.setBackground(new RoundedDrawable(this).withCornerAndColor(25, Color.WHITE));


        return _view;
    }
}

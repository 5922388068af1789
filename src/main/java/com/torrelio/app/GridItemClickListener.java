/*
 * Opens ChApp_3Activity for the tapped grid cell. The channel's txt_channel, txt_img and key
 * values are passed as the name_group, image_group and uid_group extras. A missing value throws
 * NullPointerException from toString before the activity starts.
 */
package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {
    final ChannelListFragment fragment;

    GridItemClickListener(ChannelListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The application context is used for the class, but the start itself goes through the
        // fragment.
        fragment.launchIntent.setClass(fragment.getContext().getApplicationContext(), ChApp_3Activity.class);
        fragment.launchIntent.putExtra("name_group", fragment.channels.get(position).get("txt_channel").toString());
        fragment.launchIntent.putExtra("image_group", fragment.channels.get(position).get("txt_img").toString());
        fragment.launchIntent.putExtra("uid_group", fragment.channels.get(position).get("key").toString());
        fragment.startActivity(fragment.launchIntent);

    }
}

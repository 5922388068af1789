/*
 * Opens M3uChannelActivity for the tapped grid cell, passing the stream fields of the fragment's
 * channel map at that position.
 */
package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class ChannelClickListener2 implements AdapterView.OnItemClickListener {
    final ChannelListFragment2 owner;

    ChannelClickListener2(ChannelListFragment2 channelListFragment2) {
        this.owner = channelListFragment2;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The fragment's single Intent is reused. Each click writes the same five keys, so values
        // from the previous click are overwritten.
        this.owner.channelIntent.setClass(this.owner.getContext().getApplicationContext(), M3uChannelActivity.class);
        // Each of the five keys must be present with a non-null value, or toString throws
        // NullPointerException.
        this.owner.channelIntent.putExtra("name", this.owner.channels.get(position).get("group_title").toString());
        this.owner.channelIntent.putExtra("link", this.owner.channels.get(position).get("url").toString());
        this.owner.channelIntent.putExtra("user_agent", this.owner.channels.get(position).get("user").toString());
        this.owner.channelIntent.putExtra("referer", this.owner.channels.get(position).get("referer").toString());
        this.owner.channelIntent.putExtra("origin", this.owner.channels.get(position).get("origin").toString());
        this.owner.startActivity(this.owner.channelIntent);
    }
}

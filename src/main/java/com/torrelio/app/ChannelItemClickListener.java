/*
 * Opens ViewActivity for one grid row, sending the url, image and title found at the captured
 * position in the activity's links, images and titles lists. The activity's viewIntent object is
 * reused on every click, so each tap overwrites the same three extras before starting it.
 */
package com.torrelio.app;

import android.view.View;

import java.util.HashMap;

class ChannelItemClickListener implements View.OnClickListener {
    final ChannelAdapter adapter;
    private final int position;

    ChannelItemClickListener(ChannelAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.viewIntent.setAction("android.intent.action.VIEW");
        adapter.activity.viewIntent.setClass(adapter.activity.getApplicationContext(), ViewActivity.class);
        adapter.activity.viewIntent.putExtra("url", (String) adapter.activity.links.get(position));
        adapter.activity.viewIntent.putExtra("img", ((HashMap) adapter.activity.images.get(position)).get("name").toString());
        adapter.activity.viewIntent.putExtra("title", (String) adapter.activity.titles.get(position));
        adapter.activity.startActivity(adapter.activity.viewIntent);
    }
}

/*
 * Starts HinActivity when a match row is tapped. It fills the host fragment's shared launchIntent
 * with the row's displayed label texts and the entries at this row's index in the adapter items
 * and host lists, then starts the activity with it.
 */
package com.torrelio.app;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

class MatchClickListener implements View.OnClickListener {
    /**
     * The adapter whose row this listener is attached to.
     */
    final MatchListAdapter adapter;
    private final TextView wayView;
    private final TextView timeView;
    /**
     * Fixed when the row is bound, so the adapter items and every host list read in onClick must
     * still have an entry at this index when the tap happens.
     */
    private final int position;

    MatchClickListener(MatchListAdapter adapter, TextView wayView, TextView timeView, int position) {
        this.adapter = adapter;
        this.wayView = wayView;
        this.timeView = timeView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.host.launchIntent.setAction(Intent.ACTION_VIEW);
        adapter.host.launchIntent.setClass(adapter.host.getContext().getApplicationContext(), HinActivity.class);
        adapter.host.launchIntent.putExtra("way", this.wayView.getText().toString());
        adapter.host.launchIntent.putExtra("time", this.timeView.getText().toString());
        adapter.host.launchIntent.putExtra("name1", adapter.items.get(position).get("name").toString());
        adapter.host.launchIntent.putExtra("name2", adapter.host.channelNames.get(position));
        adapter.host.launchIntent.putExtra("url", adapter.host.matchLinks.get(position));
        adapter.host.launchIntent.putExtra("img1", adapter.host.serverLogos.get(position));
        adapter.host.launchIntent.putExtra("img2", adapter.host.channelLogos.get(position));
        // Joins the row name and channel name with a hyphen, so "A" and "B" give "A-B".
        adapter.host.launchIntent.putExtra("name", adapter.items.get(position).get("name").toString().concat("-".concat(adapter.host.channelNames.get(position))));
        adapter.host.startActivity(adapter.host.launchIntent);
    }
}

/*
 * Single-read value listener run after a channel removal. It rebuilds activity.channelList from
 * the snapshot's children, one HashMap each, and rebinds channelGrid to a new ChannelAdapter2. It
 * then schedules UiThreadReportTimerTask on the activity timer one second later.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelRemovedListener implements ValueEventListener {
    final ChannelChildListener listener;

    ChannelRemovedListener(ChannelChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot datasnapshot) {
        // A new list replaces the old one, so the adapter still bound keeps the stale list until
        // setAdapter runs below.
        listener.activity.channelList = new ArrayList();
        // If decoding throws, the loop stops and the grid shows only the maps decoded before the
        // failure.
        try {
            HashMapTypeIndicator typeIndicator = new HashMapTypeIndicator(this);
            for (DataSnapshot data : datasnapshot.getChildren()) {
                HashMap value = data.getValue(typeIndicator);
                listener.activity.channelList.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        listener.activity.channelGrid.setAdapter(new ChannelAdapter2(listener.activity, listener.activity.channelList));
        // pendingTask is overwritten even if the activity is destroyed, so it always points at the
        // newest task.
        listener.activity.pendingTask = new UiThreadReportTimerTask(this);
        // A read that lands after onDestroy would schedule on the cancelled timer.
        if (!listener.activity.isDestroyed()) {
            // Delay is 1000 ms; a later read that replaces channelList before then changes what
            // the task sees.
            listener.activity.timer.schedule(listener.activity.pendingTask, 1000);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseerror) {
    }
}

/*
 * Single-read value listener run after a channel change. It replaces activity.channelList with one
 * HashMap per child, rebinds channelGrid to a new ChannelAdapter2, and one second later schedules
 * SaveChannelsTask on the activity timer to persist the list.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelLoadListener implements ValueEventListener {
    final ChannelChildListener listener;

    ChannelLoadListener(ChannelChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot datasnapshot) {
        // The list is replaced, not cleared, so the previously bound adapter keeps its old list
        // until setAdapter runs below.
        listener.activity.channelList = new ArrayList();
        // A decode failure stops the loop but keeps the maps already added, and the grid is still
        // rebound with that partial list.
        try {
            ListMapTypeToken typeIndicator = new ListMapTypeToken(this);
            for (DataSnapshot data : datasnapshot.getChildren()) {
                HashMap value = data.getValue(typeIndicator);
                listener.activity.channelList.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        listener.activity.channelGrid.setAdapter(new ChannelAdapter2(listener.activity, listener.activity.channelList));
        // pendingTask is assigned even when it is not scheduled, so the field holds the latest
        // task created.
        listener.activity.pendingTask = new SaveChannelsTask(this);
        // A read that lands after onDestroy would schedule on the cancelled timer.
        if (!listener.activity.isDestroyed()) {
            // The saving step reads channelList when it fires, so a reload landing within that
            // second is what gets saved.
            listener.activity.timer.schedule(listener.activity.pendingTask, 1000);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseerror) {
    }
}

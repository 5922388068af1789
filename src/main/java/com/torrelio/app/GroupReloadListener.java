/*
 * Single-read value listener run after a group change in the "ALL" view. It replaces
 * activity.channelList with one HashMap per child of mostRef and rebinds channelGrid to a new
 * ChannelAdapter2. One second later it schedules SaveTimerTask on the activity timer.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GroupReloadListener implements ValueEventListener {
    final GroupChildListener listener;

    GroupReloadListener(GroupChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot datasnapshot) {
        // A fresh list replaces the old one; the previous adapter holds the old list until
        // setAdapter runs.
        listener.activity.channelList = new ArrayList();
        // A decode exception ends the loop early, keeping the partial list.
        try {
            MapTypeIndicator typeIndicator = new MapTypeIndicator(this);
            for (DataSnapshot data : datasnapshot.getChildren()) {
                HashMap value = data.getValue(typeIndicator);
                listener.activity.channelList.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        listener.activity.channelGrid.setAdapter(new ChannelAdapter2(listener.activity,listener.activity.channelList));
        // pendingTask is set before the destroyed check, so it holds the newest task either way.
        listener.activity.pendingTask = new SaveTimerTask(this);
        // A read that lands after onDestroy would schedule on the cancelled timer.
        if (!listener.activity.isDestroyed()) {
            // Delay is 1000 ms, measured from when this callback runs.
            listener.activity.timer.schedule(listener.activity.pendingTask, 1000);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseerror) {
    }
}

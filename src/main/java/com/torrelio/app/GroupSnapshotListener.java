/*
 * Single-read value listener for a channel added outside the "ALL" view. It rebuilds
 * activity.channelList from channelRef's children, appends the added child's key to
 * activity.channelNames, and rebinds channelGrid. One second later it schedules GroupRefreshTask
 * on the activity timer.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GroupSnapshotListener implements ValueEventListener {
    final ChannelChildListener listener;
    private final String groupKey;

    GroupSnapshotListener(ChannelChildListener listener, String groupKey) {
        this.listener = listener;
        this.groupKey = groupKey;
    }

    @Override
    public void onDataChange(DataSnapshot datasnapshot) {
        // The list is replaced, not cleared, so the old adapter keeps the old list until
        // rebinding.
        listener.activity.channelList = new ArrayList();
        // If any child fails to decode, the remaining children are skipped and the partial list is
        // shown.
        try {
            ValueMapTypeToken typeIndicator = new ValueMapTypeToken(this);
            for (DataSnapshot data : datasnapshot.getChildren()) {
                HashMap value = data.getValue(typeIndicator);
                listener.activity.channelList.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The key is appended once per completed read, even after a partial decode.
        listener.activity.channelNames.add(groupKey);
        listener.activity.channelGrid.setAdapter(new ChannelAdapter2(listener.activity, listener.activity.channelList));
        // pendingTask is updated even when scheduling is skipped below.
        listener.activity.pendingTask = new GroupRefreshTask(this);
        // A read that lands after onDestroy would schedule on the cancelled timer.
        if (!listener.activity.isDestroyed()) {
            // Delay is 1000 ms after this read completes.
            listener.activity.timer.schedule(listener.activity.pendingTask, 1000);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseerror) {
    }
}

package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelListListener implements ValueEventListener {
    final GroupChildListener listener;

    ChannelListListener(GroupChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces the old one, so earlier adapters keep the old list until replaced
        // below.
        listener.activity.channelList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelMapTypeIndicator(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                listener.activity.channelList.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // The adapter is set even after a failure, showing whatever was read.
        listener.activity.channelGrid.setAdapter(new ChannelAdapter2(listener.activity, listener.activity.channelList));
        // Save the list to preferences one second later
        listener.activity.pendingTask = new RefreshTimerTask(this);
        // pendingTask holds only the latest task; earlier scheduled saves still run.
        // A read that lands after onDestroy would schedule on the cancelled timer.
        if (!listener.activity.isDestroyed()) {
            listener.activity.timer.schedule(listener.activity.pendingTask, 1000);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}

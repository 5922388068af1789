/*
 * Listens for child events on the activity's channel data. On each add, change or removal it
 * re-reads activity.channelRef once and hands the snapshot to a value listener that rebuilds the
 * grid. Each reaction runs only when the intent's "name_group" extra is not "ALL";
 * GroupChildListener handles the "ALL" case against mostRef. Each child is decoded into a map, but
 * only the key of an added child is passed on, to GroupSnapshotListener.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChannelChildListener implements ChildEventListener {
    final ChApp_3Activity activity;

    ChannelChildListener(ChApp_3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The code and message are read and discarded, so a cancellation has no visible effect.
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot datasnapshot, String s) {
        ChildMapTypeToken typeIndicator = new ChildMapTypeToken(this);
        String key = datasnapshot.getKey();
        HashMap value = datasnapshot.getValue(typeIndicator);
        // A missing "name_group" extra makes equals throw NullPointerException, which the empty
        // catch swallows, so no reload happens.
        try {
            if (!activity.getIntent().getStringExtra("name_group").equals("ALL")) {
                activity.channelRef.addListenerForSingleValueEvent(new GroupSnapshotListener(this,key));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onChildChanged(DataSnapshot datasnapshot, String s) {
        SnapshotMapTypeToken typeIndicator = new SnapshotMapTypeToken(this);
        String key = datasnapshot.getKey();
        HashMap value = datasnapshot.getValue(typeIndicator);
        try {
            if (!activity.getIntent().getStringExtra("name_group").equals("ALL")) {
                activity.channelRef.addListenerForSingleValueEvent(new ChannelLoadListener(this));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onChildRemoved(DataSnapshot datasnapshot) {
        ProcessMapTypeToken typeIndicator = new ProcessMapTypeToken(this);
        String key = datasnapshot.getKey();
        HashMap value = datasnapshot.getValue(typeIndicator);
        try {
            if (!activity.getIntent().getStringExtra("name_group").equals("ALL")) {
                activity.channelRef.addListenerForSingleValueEvent(new ChannelRemovedListener(this));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Reordering triggers no reload.
     */
    @Override
    public void onChildMoved(DataSnapshot datasnapshot, String s) {
    }
}

/*
 * Listens for child events on the group data. On each add, change or removal it re-reads
 * activity.mostRef once through a value listener that rebuilds the channel grid. Each reaction
 * runs only when the intent's "name_group" extra equals "ALL", the opposite of
 * ChannelChildListener's condition, so at most one of the two reloads for a given extra. Only an
 * added child's key is forwarded, to GroupAddedListener.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class GroupChildListener implements ChildEventListener {
    final ChApp_3Activity activity;

    GroupChildListener(ChApp_3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
            // The code and message are read and dropped, so cancellation is silent.
            error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot datasnapshot, String s) {
        GroupChildTypeToken typeIndicator = new GroupChildTypeToken(this);
        String key = datasnapshot.getKey();
        // The decoded value is unused; the key is the only thing forwarded.
        HashMap value = datasnapshot.getValue(typeIndicator);
        try {
            // A missing "name_group" extra throws NullPointerException here, which the empty catch
            // swallows, so nothing is reloaded.
            if (activity.getIntent().getStringExtra("name_group").equals("ALL")) {
                activity.mostRef.addListenerForSingleValueEvent(new GroupAddedListener(this,key));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onChildChanged(DataSnapshot datasnapshot, String s) {
        GroupChangedTypeToken typeIndicator = new GroupChangedTypeToken(this);
        String key = datasnapshot.getKey();
        HashMap value = datasnapshot.getValue(typeIndicator);
        try {
            if (activity.getIntent().getStringExtra("name_group").equals("ALL")) {
                activity.mostRef.addListenerForSingleValueEvent(new GroupReloadListener(this));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onChildRemoved(DataSnapshot datasnapshot) {
        // Decoding still runs for removed children even though only the reload follows.
        ItemTypeIndicator typeIndicator = new ItemTypeIndicator(this);
        String key = datasnapshot.getKey();
        HashMap value = datasnapshot.getValue(typeIndicator);
        try {
            if (activity.getIntent().getStringExtra("name_group").equals("ALL")) {
                activity.mostRef.addListenerForSingleValueEvent(new ChannelListListener(this));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Moves cause no reload.
     */
    @Override
    public void onChildMoved(DataSnapshot datasnapshot, String s) {
    }
}

/*
 * Handles a one-shot read of the fragment's channel node. It rebuilds fragment.channels from every
 * child, one map each, then installs a fresh RowAdapter on the grid. FragmentChildListener starts
 * it when a child is removed.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsRefreshListener implements ValueEventListener {
    final FragmentChildListener listener;

    ChannelsRefreshListener(FragmentChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The list is replaced, not cleared. Other holders of the old list see no changes from
        // this read.
        listener.fragment.channels = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ind = new ItemTypeToken(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = data.getValue(ind);
                listener.fragment.channels.add(map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // Runs even after a failure, so the grid shows whatever was read up to that point.
        listener.fragment.gridView.setAdapter(new RowAdapter(listener.fragment, listener.fragment.channels));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}

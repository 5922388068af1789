/*
 * Handles a one-time read of the whole channel node. It rebuilds the fragment's channels list from
 * the snapshot's children and gives the grid a new adapter over that list.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelValueListener implements ValueEventListener {
    final ChannelChildListener3 owner;

    ChannelValueListener(ChannelChildListener3 channelChildListener3) {
        this.owner = channelChildListener3;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list is assigned first, so the click handler and the new adapter share it.
        // Earlier adapters keep their own list.
        this.owner.fragment.channels = new ArrayList<>();

        try {
            ChannelEntryTypeIndicator typeIndicator = new ChannelEntryTypeIndicator(this);
            for (DataSnapshot child : dataSnapshot.getChildren()) {
                HashMap<String, Object> value = child.getValue(typeIndicator);
                this.owner.fragment.channels.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.owner.fragment.channelGrid.setAdapter(new GroupAdapter(this.owner.fragment, this.owner.fragment.channels));
    }
}

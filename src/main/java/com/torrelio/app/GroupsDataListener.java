/*
 * Loads channel groups from a Firebase value read. On each data change it rebuilds the fragment's
 * channel list from the snapshot's children and sets a new GroupAdapter on the grid.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GroupsDataListener implements ValueEventListener {

    final ChannelChildListener3 holder;

    GroupsDataListener(ChannelChildListener3 holder) {
        this.holder = holder;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        holder.fragment.channels = new ArrayList<>();
        // A failed decode stops the loop but keeps the maps already added, and the adapter is
        // still set with that partial list.
        try {
            GroupsTypeIndicator _ind = new GroupsTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                holder.fragment.channels.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        holder.fragment.channelGrid.setAdapter(new GroupAdapter(holder.fragment, holder.fragment.channels));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}

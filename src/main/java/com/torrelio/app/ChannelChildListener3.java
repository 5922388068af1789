/*
 * Reacts to child events under the fragment's channelsRef node. An added child or a changed child
 * starts a one-time read of the whole node. For an added child, ChannelValueListener rebuilds the
 * fragment's channel list from that read and then hides the loading bar. A removed child is only
 * converted to a map and starts no read, so nothing in this class refreshes the grid on removal.
 */
package com.torrelio.app;

import android.view.View;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

import java.util.HashMap;

class ChannelChildListener3 implements ChildEventListener {
    final ChannelListFragment2 fragment;

    ChannelChildListener3(ChannelListFragment2 channelListFragment2) {
        this.fragment = channelListFragment2;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String string) {
        // Firebase calls this once for each existing child when the listener is attached. A node
        // with 5 children therefore starts 5 full reads, and each read replaces the channel list.
        ChannelTypeIndicator genericTypeIndicator = new ChannelTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
        DatabaseReference databaseReference = this.fragment.channelsRef;
        databaseReference.addListenerForSingleValueEvent(new ChannelValueListener(this));
        this.fragment.loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String string) {
        ChannelChangeTypeIndicator genericTypeIndicator = new ChannelChangeTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
        DatabaseReference databaseReference = this.fragment.channelsRef;
        databaseReference.addListenerForSingleValueEvent(new GroupsDataListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String string) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        MapTypeIndicator7 genericTypeIndicator = new MapTypeIndicator7(this);
        dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
    }
}

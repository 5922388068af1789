/*
 * Listens for child events under the fragment's channelsReference. Added, changed and removed
 * children are all answered with a one-shot read of the whole node, each through a different value
 * listener. Each handler first reads the child's key and map through its own type indicator. Only
 * the added path touches the view directly, by hiding the progress bar.
 */
package com.torrelio.app;

import android.view.View;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FragmentChildListener implements ChildEventListener {
    final ChannelListFragment fragment;

    FragmentChildListener(ChannelListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new FragmentChildTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(ind);
        // One full read per added child. On attach Firebase delivers every existing child here, so
        // N children give N reads.
        fragment.channelsReference.addListenerForSingleValueEvent(new RowsListener(this));
        // The bar is hidden on the first added child, so an empty node leaves it visible.
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new OwnerTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(ind);
        // A changed child also reloads the whole node, here through RowsListenerAlt.
        this.fragment.channelsReference.addListenerForSingleValueEvent(new RowsListenerAlt(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new OwnerTypeTokenAlt(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(ind);
        // A removed child reloads the whole node through ChannelsRefreshListener, which rebuilds
        // channels and resets the grid adapter.
        fragment.channelsReference.addListenerForSingleValueEvent(new ChannelsRefreshListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}

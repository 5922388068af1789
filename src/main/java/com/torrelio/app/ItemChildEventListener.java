/*
 * Listens to child events on a Firebase Realtime Database location and collects matching children
 * into the activity's list. onChildAdded reads each child as a string-keyed map and keeps it only
 * when its "name" entry equals the "name" extra of the activity's launch intent. A kept child is
 * appended to itemsB, and the ChannelListAdapter on listMatches is rebuilt. The other callbacks
 * read the snapshot or error without changing the activity.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemChildEventListener implements ChildEventListener {
    final HinActivity activity;

    ItemChildEventListener(HinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        ItemAddedTypeIndicator typeIndicator = new ItemAddedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // If the intent has no "name" extra, getStringExtra returns null and equals is false, so
        // no child is added.
        if (value.get("name").toString().equals(this.activity.getIntent().getStringExtra("name"))) {
            this.activity.itemsB.add(value);
            // A new adapter is set on every match, so the list view is rebuilt from the whole
            // itemsB list each time rather than notified of a single insertion.
            this.activity.listMatches.setAdapter(new ChannelListAdapter(this.activity, this.activity.itemsB));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ItemChangedTypeIndicator typeIndicator = new ItemChangedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ItemRemovedTypeIndicator typeIndicator = new ItemRemovedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }
}

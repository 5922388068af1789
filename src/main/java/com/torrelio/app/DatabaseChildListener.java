/*
 * Listens for child events under a Firebase location on behalf of a VideoWatchActivity. Each
 * added, changed or removed child is read as a string-keyed map through its own type token. An
 * added child also starts a one-shot read of the activity's linkReference, handled by
 * ValueLoadListener, which fills hashList and tokenText. Moved children are ignored.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class DatabaseChildListener implements ChildEventListener {
    final VideoWatchActivity activity;

    DatabaseChildListener(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    @Override 
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override 
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        ChildAddedTypeToken2 typeToken = new ChildAddedTypeToken2(this);
        dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(typeToken);
        // A single-value listener fires once and then detaches, so each added child causes exactly
        // one fresh read of linkReference.
        this.activity.linkReference.addListenerForSingleValueEvent(new ValueLoadListener(this));
    }

    @Override 
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ChildChangedTypeToken2 typeToken = new ChildChangedTypeToken2(this);
        dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(typeToken);
    }

    @Override 
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override 
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedTypeToken2 typeToken = new ChildRemovedTypeToken2(this);
        dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(typeToken);
    }
}

/*
 * Turns incremental child events on the URL reference into full rereads. Each added, changed or
 * removed child reads its own key and value, then starts a single-value read of the whole
 * reference obtained from the activity's getUrlsRef. The listener for that read rebuilds the
 * activity's URL list and handles its first url. Moves and cancellation start no reread.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Child listener where added, changed and removed events each trigger a one-shot reread of the
 * whole URL list reference.
 */
class FirebaseChildListener2 implements ChildEventListener {

    /**
     * Owns the URL reference that is reread and the URL list that the value listeners replace.
     */
    final MainActivity activity;

    FirebaseChildListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new AddedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> child = dataSnapshot.getValue(genericTypeIndicator);
        // Each event queues its own one-shot read, so a burst of events causes several full
        // rereads, each replacing the list again.
        activity.getUrlsRef().addListenerForSingleValueEvent(new AddedValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new ChangedTypeIndicator2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> child = dataSnapshot.getValue(genericTypeIndicator);
        activity.getUrlsRef().addListenerForSingleValueEvent(new ChangedValueListener(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // Removal rereads the full URL list as well, so the removed entry drops out of the list.
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new RemovedTypeIndicator2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> child = dataSnapshot.getValue(genericTypeIndicator);
        activity.getUrlsRef().addListenerForSingleValueEvent(new ChangedValueListener(this));
    }

    /**
     * Reordering starts no reread, so the list keeps its old order until another add, change or
     * removal.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }

    /**
     * Cancellation starts no reread, so the list stays as it was last read.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }

}

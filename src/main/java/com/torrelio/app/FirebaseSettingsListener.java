/*
 * Watches a Firebase child list and reads each child as a String-to-Object map. Only onChildAdded
 * changes app state: when a child holds the key "wecima_search", its string value becomes
 * HomeFragment.baseUrl, which the category click handler turns into launch URLs. Changed and
 * removed children are read and then discarded, and moves and cancellation do nothing with the
 * data.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class FirebaseSettingsListener implements ChildEventListener {

    final HomeFragment fragment;

    FirebaseSettingsListener(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onChildAdded(final DataSnapshot snapshot, String previousChildName) {
        final SearchConfigTypeIndicator indicator = new SearchConfigTypeIndicator(this);
        snapshot.getKey();
        // Returns the child decoded as a map. The anonymous-style indicator subclass carries the
        // generic type to Firebase at runtime.
        HashMap<String, Object> value = snapshot.getValue(indicator);
        if (value.containsKey("wecima_search")) {
            // Each added child that has the key overwrites baseUrl, so the last such child to
            // arrive wins. toString() stores the value's text form whatever its type.
            this.fragment.baseUrl = value.get("wecima_search").toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ChangedTypeIndicator indicator = new ChangedTypeIndicator(this);
        snapshot.getKey();
        // The decoded map is not kept, so a later edit to the key leaves baseUrl at its earlier
        // value.
        snapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        RemovedTypeIndicator indicator = new RemovedTypeIndicator(this);
        snapshot.getKey();
        snapshot.getValue(indicator);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}

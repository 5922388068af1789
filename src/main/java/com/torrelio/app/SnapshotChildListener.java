/*
 * Listens to Firebase child events and reads each added child as a HashMap. Added children whose
 * "name" matches the "name" extra of the activity's launching intent go into activity.itemsA, and
 * the activity's textTitle is hidden. Changed and removed children are deserialized and nothing
 * more is done with them; moves and cancellations have no effect on the activity.
 */
package com.torrelio.app;

import android.view.View;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class SnapshotChildListener implements ChildEventListener {

    /**
     * The activity whose itemsA list and textTitle view are updated on matches.
     */
    final HinActivity activity;

    SnapshotChildListener(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        AddedSnapshotType addedSnapshotType = new AddedSnapshotType(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(addedSnapshotType);
        // Each child must have a "name" entry, or toString throws NullPointerException. If the
        // intent has no "name" extra, equals gets null and the child is skipped.
        if (hashMap.get("name").toString().equals(this.activity.getIntent().getStringExtra("name"))) {
            // The map is appended, so a child delivered twice is added twice.
            this.activity.itemsA.add(hashMap);
            this.activity.textTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        ChangedSnapshotType changedSnapshotType = new ChangedSnapshotType(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(changedSnapshotType);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedSnapshotType removedSnapshotType = new RemovedSnapshotType(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(removedSnapshotType);
    }
}

/*
 * Firebase child listener attached for ReportActivity. Added, changed and removed events read the
 * child's key and deserialise its value into a HashMap through the matching type indicator; move
 * events are ignored.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ReportChildListener implements ChildEventListener {
    final ReportActivity activity;
    ReportChildListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        final ReportAddedTypeIndicator _ind = new ReportAddedTypeIndicator(this);
        final String _childKey = snapshot.getKey();
        // Generic types are erased at run time, so Firebase needs the ReportAddedTypeIndicator
        // subclass to see HashMap<String, Object>. getValue returns null when the snapshot holds
        // no data.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);

    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        final ReportChangedTypeIndicator _ind = new ReportChangedTypeIndicator(this);
        final String _childKey = snapshot.getKey();
        // Changed children are read with ReportChangedTypeIndicator, the same way as added ones.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        final ReportRemovedTypeIndicator _ind = new ReportRemovedTypeIndicator(this);
        final String _childKey = snapshot.getKey();
        // A removed child's snapshot still carries its last value, which is read here with
        // ReportRemovedTypeIndicator.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();

    }
}

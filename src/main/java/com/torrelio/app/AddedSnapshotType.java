/*
 * Subclass of GenericTypeIndicator that lets Firebase read a child's value as HashMap<String,
 * Object> in onChildAdded.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotChildListener listener;

    AddedSnapshotType(SnapshotChildListener snapshotChildListener) {
        this.listener = snapshotChildListener;
    }
}

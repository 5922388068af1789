/*
 * Subclass of GenericTypeIndicator that lets Firebase read a changed child's value as
 * HashMap<String, Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotChildListener listener;

    ChangedSnapshotType(SnapshotChildListener snapshotChildListener) {
        this.listener = snapshotChildListener;
    }
}

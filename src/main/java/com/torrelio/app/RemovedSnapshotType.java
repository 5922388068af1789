/*
 * Subclass of GenericTypeIndicator that lets Firebase read a removed child's value as
 * HashMap<String, Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotChildListener listener;

    RemovedSnapshotType(SnapshotChildListener snapshotChildListener) {
        this.listener = snapshotChildListener;
    }
}

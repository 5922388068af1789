/*
 * A type token for HashMap<String, Object>, subclassed so that the generic type survives erasure
 * when onChildRemoved reads a snapshot.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemChildEventListener listener;

    ItemRemovedTypeIndicator(ItemChildEventListener itemChildEventListener) {
        this.listener = itemChildEventListener;
    }
}

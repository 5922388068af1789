/*
 * Captures the generic type HashMap<String, Object> at runtime so that onChildAdded can read a
 * snapshot as that map.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemChildEventListener listener;

    ItemAddedTypeIndicator(ItemChildEventListener itemChildEventListener) {
        this.listener = itemChildEventListener;
    }
}

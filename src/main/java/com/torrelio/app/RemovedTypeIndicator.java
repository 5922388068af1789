/*
 * Subclass of Firebase's GenericTypeIndicator, so onChildRemoved can read a removed child as a
 * HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseSettingsListener listener;

    RemovedTypeIndicator(final FirebaseSettingsListener listener) {
        super();
        this.listener = listener;
    }
}

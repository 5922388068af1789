/*
 * Subclass of Firebase's GenericTypeIndicator, so onChildChanged can read a changed child as a
 * HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseSettingsListener listener;

    ChangedTypeIndicator(final FirebaseSettingsListener listener) {
        super();
        this.listener = listener;
    }
}

/*
 * Subclass of Firebase's GenericTypeIndicator, so onChildAdded can read each added child as a
 * HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SearchConfigTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseSettingsListener listener;

    SearchConfigTypeIndicator(final FirebaseSettingsListener listener) {
        super();
        this.listener = listener;
    }
}

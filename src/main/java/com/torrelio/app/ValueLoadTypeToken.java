/*
 * Type token that lets Firebase read each child of ValueLoadListener's snapshot as a HashMap from
 * String keys to Object values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ValueLoadListener parent;

    ValueLoadTypeToken(ValueLoadListener listener) {
        this.parent = listener;
    }
}

/*
 * Type token that lets Firebase read a child-removed snapshot as a HashMap from String keys to
 * Object values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener parent;

    ChildRemovedTypeToken2(DatabaseChildListener listener) {
        this.parent = listener;
    }
}

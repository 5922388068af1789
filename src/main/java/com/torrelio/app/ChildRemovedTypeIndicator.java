/*
 * GenericTypeIndicator subclass that lets Firebase decode a removed child into a HashMap<String,
 * Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener parent;

    ChildRemovedTypeIndicator(UpdateChildListener parent) {
        this.parent = parent;
    }
}

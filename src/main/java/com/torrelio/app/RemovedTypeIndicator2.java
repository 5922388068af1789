/*
 * Type token that lets Firebase read a removed child's value as a map from string keys to values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseChildListener2 outer;

    RemovedTypeIndicator2(FirebaseChildListener2 outer) {
        this.outer = outer;
    }

}

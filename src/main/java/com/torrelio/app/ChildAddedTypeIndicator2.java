/*
 * Firebase type indicator that keeps HashMap<String, Object> so getValue can decode an added child
 * into a map.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener parent;

    ChildAddedTypeIndicator2(UpdateChildListener parent) {
        this.parent = parent;
    }
}

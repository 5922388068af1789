/*
 * Type token that lets Firebase read each URL entry as a map from string keys to values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChangedValueListener outer;

    ChangedItemTypeIndicator(ChangedValueListener outer) {
        this.outer = outer;
    }

}

/*
 * Type token that lets Firebase read each URL entry as a map from string keys to values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final AddedValueListener outer;

    AddedItemTypeIndicator(AddedValueListener outer) {
        this.outer = outer;
    }

}

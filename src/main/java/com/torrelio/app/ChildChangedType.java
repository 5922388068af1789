/*
 * Type token that lets a Firebase snapshot be read as a HashMap of String keys to Object values.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MarqueeTextListener outer;

    ChildChangedType(MarqueeTextListener outer) {
        this.outer = outer;
    }
}

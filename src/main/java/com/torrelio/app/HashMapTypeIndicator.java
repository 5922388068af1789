package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * This subclass fixes HashMap<String, Object> as the type argument so Firebase can recover it at
 * runtime.
 */
class HashMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelRemovedListener listener;

    HashMapTypeIndicator(ChannelRemovedListener listener) {
        this.listener = listener;

    }
}

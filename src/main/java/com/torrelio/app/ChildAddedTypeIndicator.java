/*
 * Firebase type indicator that lets ChannelChildListener2 read an added child as a
 * HashMap<String,Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final ChannelChildListener2 listener;

    ChildAddedTypeIndicator(ChannelChildListener2 listener) {
        this.listener = listener;
    }
}

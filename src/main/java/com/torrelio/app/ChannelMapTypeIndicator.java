/*
 * Firebase type indicator that lets ChannelListListener read each child snapshot as a
 * HashMap<String,Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelMapTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final ChannelListListener listener;

    ChannelMapTypeIndicator(ChannelListListener listener) {
        this.listener = listener;
    }
}

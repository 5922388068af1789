/*
 * Captures HashMap<String, Object> so each child of a full read can be converted to a string-keyed
 * map.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelEntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelValueListener owner;

    ChannelEntryTypeIndicator(ChannelValueListener channelValueListener) {
        this.owner = channelValueListener;
    }
}

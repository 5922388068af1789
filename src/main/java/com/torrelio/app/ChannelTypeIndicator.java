/*
 * Captures HashMap<String, Object> so Firebase can convert an added child's snapshot into a
 * string-keyed map.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener3 owner;

    ChannelTypeIndicator(ChannelChildListener3 channelChildListener3) {
        this.owner = channelChildListener3;
    }
}

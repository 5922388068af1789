/*
 * Captures the full HashMap<String, Object> type so Firebase can turn a changed child's snapshot
 * into a string-keyed map.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangeTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener3 owner;

    ChannelChangeTypeIndicator(ChannelChildListener3 channelChildListener3) {
        this.owner = channelChildListener3;
    }
}

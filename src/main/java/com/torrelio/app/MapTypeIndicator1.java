/*
 * A Firebase type token that lets DataSnapshot.getValue return a HashMap of String to Object. It
 * keeps the ChannelChildListener2 that creates it.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator1 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener2 owner;

    MapTypeIndicator1(ChannelChildListener2 channelChildListener2) {
        this.owner = channelChildListener2;
        
    }
}

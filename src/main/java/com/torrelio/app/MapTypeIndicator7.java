/*
 * GenericTypeIndicator subclass that captures HashMap<String, Object>, so Firebase can decode a
 * child snapshot into a map.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator7 extends GenericTypeIndicator<HashMap<String, Object>> {
 final ChannelChildListener3 holder;

 MapTypeIndicator7(ChannelChildListener3 holder) {
  this.holder = holder;
 }
}

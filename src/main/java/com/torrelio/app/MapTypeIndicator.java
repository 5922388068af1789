/*
 * Firebase type indicator that lets GroupReloadListener read a child as a HashMap<String,Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final GroupReloadListener listener;

    MapTypeIndicator(GroupReloadListener listener) {
        this.listener = listener;
    }

}

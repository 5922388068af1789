/*
 * Firebase type indicator that lets GroupChildListener read a child as a HashMap<String,Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final GroupChildListener listener;

    ItemTypeIndicator(GroupChildListener listener) {
        this.listener = listener;
    }

}

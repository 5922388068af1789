/*
 * A Firebase type token for decoding a child into a HashMap of String to Object.
 * CategoryChildListener creates it when a child is added.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryChildListener parent;

    MapTypeIndicator2(CategoryChildListener categoryChildListener) {
        this.parent = categoryChildListener;
        
    }
}

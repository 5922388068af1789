/*
 * A Firebase type token through which UrlLoadListener2 decodes each child of linkRef into a
 * HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator5 extends GenericTypeIndicator<HashMap<String, Object>> {
    final UrlLoadListener2 parent;

    MapTypeIndicator5(UrlLoadListener2 urlLoadListener2) {
        this.parent = urlLoadListener2;
        
    }
}

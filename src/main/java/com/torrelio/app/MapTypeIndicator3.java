/*
 * A Firebase type token through which UrlLoadListener1 decodes each child of linkRef into a
 * HashMap of String to Object.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final UrlLoadListener1 parent;

    MapTypeIndicator3(UrlLoadListener1 urlLoadListener1) {
        this.parent = urlLoadListener1;
        
    }
}

/*
 * Firebase type indicator that lets UrlValueListener read each linkRef child as a
 * HashMap<String,Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UrlTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final UrlValueListener listener;

    UrlTypeIndicator(UrlValueListener listener) {
        this.listener = listener;
    }

}

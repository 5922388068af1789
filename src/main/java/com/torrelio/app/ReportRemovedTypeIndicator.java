/*
 * Firebase type token used by ReportChildListener to read a removed child as a String-to-Object
 * HashMap.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReportRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReportChildListener owner;
    ReportRemovedTypeIndicator(ReportChildListener owner) {
        this.owner = owner;
    }
}

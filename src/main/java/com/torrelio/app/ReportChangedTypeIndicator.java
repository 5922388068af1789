/*
 * Firebase type token used by ReportChildListener to read a changed child as a String-to-Object
 * HashMap.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReportChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReportChildListener owner;
    ReportChangedTypeIndicator(ReportChildListener owner) {
        this.owner = owner;
    }
}

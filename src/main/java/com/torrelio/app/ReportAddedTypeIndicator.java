/*
 * Firebase type token used by ReportChildListener to read an added child as a String-to-Object
 * HashMap.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReportAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReportChildListener owner;
    ReportAddedTypeIndicator(ReportChildListener owner) {
        this.owner = owner;
    }
}

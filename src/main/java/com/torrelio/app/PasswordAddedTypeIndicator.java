/*
 * Firebase type token used by PasswordChildListener to read an added child as a String-to-Object
 * HashMap.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PasswordAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final PasswordChildListener owner;
    PasswordAddedTypeIndicator(PasswordChildListener owner) {
        this.owner = owner;
    }
}

/*
 * Firebase type token used by PasswordChildListener to read a removed child as a String-to-Object
 * HashMap.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PasswordRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final PasswordChildListener owner;
    PasswordRemovedTypeIndicator(PasswordChildListener owner) {
        this.owner = owner;
    }
}

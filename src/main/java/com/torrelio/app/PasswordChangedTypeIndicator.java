/*
 * Firebase type token used by PasswordChildListener to read a changed child as a String-to-Object
 * HashMap.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PasswordChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final PasswordChildListener owner;
    PasswordChangedTypeIndicator(PasswordChildListener owner) {
        this.owner = owner;
    }
}

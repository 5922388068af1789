/*
 * Type token that makes Firebase decode a changed group snapshot as HashMap<String, Object>; the
 * stored listener is not read here.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GroupChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final GroupChildListener listener;
    GroupChangedTypeToken(GroupChildListener listener) {
        this.listener = listener;

    }
}

/*
 * Type token that makes Firebase decode GroupAddedListener's children as HashMap<String, Object>;
 * the stored listener is not read here.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GroupTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final GroupAddedListener listener;

    GroupTypeToken(GroupAddedListener listener) {
        this.listener = listener;

    }
}

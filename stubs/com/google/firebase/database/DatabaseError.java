// Stand-in replacing the Firebase Realtime Database client (in-process, no server).
package com.google.firebase.database;

/**
 * An error passed to onCancelled. This in-process database never cancels a listener, so nothing
 * creates one yet.
 */
public class DatabaseError {
    private final int code;
    private final String message;

    DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

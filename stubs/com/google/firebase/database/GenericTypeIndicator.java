// Stand-in replacing the Firebase Realtime Database client (in-process, no server).
package com.google.firebase.database;

/**
 * Apps subclass this to name the type they want from DataSnapshot.getValue(indicator).
 */
public abstract class GenericTypeIndicator<T> {
}

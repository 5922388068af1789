// Stand-in replacing the Firebase Realtime Database client (in-process, no server).
package com.google.firebase.database;

/**
 * Gets the whole content of a location. Calls arrive on the main thread.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}

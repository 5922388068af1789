// Stand-in replacing the Firebase Realtime Database client (in-process, no server).
package com.google.firebase.database;

/**
 * Gets the children of a location: each existing child first, then every later add, change and
 * remove. Calls arrive on the main thread.
 */
public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}

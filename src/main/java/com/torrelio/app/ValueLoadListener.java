/*
 * One-shot value listener started by DatabaseChildListener. It loads every child of the snapshot
 * as a map into the activity's hashList, then takes the first map's url as tokenText.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ValueLoadListener implements ValueEventListener {
    final DatabaseChildListener parent;

    ValueLoadListener(DatabaseChildListener listener) {
        this.parent = listener;
    }

    @Override 
    public void onCancelled(DatabaseError databaseError) {
    }

    @Override 
    public void onDataChange(DataSnapshot dataSnapshot) {
        DatabaseChildListener listener = this.parent;
        // hashList is replaced with a new list, so entries from an earlier load are dropped.
        listener.activity.hashList = new ArrayList();
        try {
            ValueLoadTypeToken typeToken = new ValueLoadTypeToken(this);
            for (DataSnapshot child : dataSnapshot.getChildren()) {
                HashMap<String, Object> hashMap = child.getValue(typeToken);
                this.parent.activity.hashList.add(hashMap);
            }
        } catch (Exception e) {
            // A failed read is only logged; maps read before the failure stay in the list.
            e.printStackTrace();
        }
        // This runs outside the try, and it needs at least one entry whose url is non-null.
        this.parent.activity.tokenText = ((HashMap) this.parent.activity.hashList.get(0)).get("url").toString();
    }
}

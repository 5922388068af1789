/*
 * One-shot value listener, used after both change and removal events, that rebuilds the activity's
 * URL list from every child of the URL reference. It then passes the first entry's url value to
 * handleUrl.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChangedValueListener implements ValueEventListener {

    final FirebaseChildListener2 outer;

    ChangedValueListener(FirebaseChildListener2 outer) {
        this.outer = outer;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        // Replacing the list rather than clearing it means a removed child cannot survive from an
        // earlier read.
        outer.activity.setUrlList(new ArrayList<>());
        try {
            GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new ChangedItemTypeIndicator(this);
            for (DataSnapshot child : dataSnapshot.getChildren()) {
                HashMap<String, Object> keyWord = child.getValue(genericTypeIndicator);
                outer.activity.getUrlList().add(keyWord);
            }
        } catch (Exception e) {
            // Only printed, so a partly filled list still reaches the first-entry check.
            e.printStackTrace();
        }

        // Uses the first entry's url; nothing is handled when the snapshot is empty or the url key
        // is missing.
        if (!outer.activity.getUrlList().isEmpty() && outer.activity.getUrlList().get(0) != null
                && outer.activity.getUrlList().get(0).get("url") != null) {
            outer.activity.handleUrl(outer.activity.getUrlList().get(0).get("url").toString());
        }
    }

    /**
     * A cancelled read changes nothing, and the previous list and url stay in effect.
     */
    @Override
    public void onCancelled(DatabaseError firebaseError) {

    }

}

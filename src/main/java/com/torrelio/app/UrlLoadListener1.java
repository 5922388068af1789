/*
 * A one-time value listener for the activity's linkRef. It rebuilds itemsC from every child of the
 * snapshot, each decoded as a string-keyed map, then stores the url entry of the first map in
 * tempText4.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class UrlLoadListener1 implements ValueEventListener {
    final CategoryChildListener parent;

    UrlLoadListener1(CategoryChildListener categoryChildListener) {
        this.parent = categoryChildListener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // itemsC is replaced with a new list rather than cleared, so results from an earlier read
        // are dropped.
        parent.activity.itemsC = new ArrayList<>();
        try {
            MapTypeIndicator3 mapTypeIndicator3 = new MapTypeIndicator3(this);
            for (DataSnapshot dataSnapshot2 : dataSnapshot.getChildren()) {
                HashMap hashMap = dataSnapshot2.getValue(mapTypeIndicator3);
                parent.activity.itemsC.add(hashMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the try block, so it needs at least one child whose map has a url key.
        // For example, children {url: a} and {url: b} set tempText4 to a.
        parent.activity.tempText4 = ((HashMap) parent.activity.itemsC.get(0)).get("url").toString();
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}

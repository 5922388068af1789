/*
 * Listens to child events on a Firebase Realtime Database location on behalf of HinActivity. When
 * a child is added or changed, it decodes the child into a string-keyed map and asks for a
 * one-time read of the activity's linkRef. UrlLoadListener1 or UrlLoadListener2 then turns that
 * read into the activity's tempText4. Removal only decodes the removed child, and moves and
 * cancellations change nothing in the activity.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class CategoryChildListener implements ChildEventListener {
    final HinActivity activity;

    CategoryChildListener(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        MapTypeIndicator2 mapTypeIndicator2 = new MapTypeIndicator2(this);
        dataSnapshot.getKey();
        // MapTypeIndicator2 keeps the map's generic type at run time, so getValue can return a
        // HashMap of String to Object.
        HashMap hashMap = dataSnapshot.getValue(mapTypeIndicator2);
        // addListenerForSingleValueEvent fires once with linkRef's current value, so each added
        // child triggers one fresh read.
        activity.linkRef.addListenerForSingleValueEvent(new UrlLoadListener1(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        MapTypeIndicator4 mapTypeIndicator4 = new MapTypeIndicator4(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(mapTypeIndicator4);
        // Same one-time read as for an added child, handled by the twin listener UrlLoadListener2.
        activity.linkRef.addListenerForSingleValueEvent(new UrlLoadListener2(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        MapTypeIndicator6 mapTypeIndicator6 = new MapTypeIndicator6(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(mapTypeIndicator6);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}

/*
 * Listens to child events on a Firebase database location and drives the activity's marquee
 * TextView from each added child's "text" field. Only additions change the UI: change and remove
 * events read the snapshot into a map and stop there, moves do nothing, and a cancellation only
 * reads the error code and message.
 */
package com.torrelio.app;

import android.text.TextUtils;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MarqueeTextListener implements ChildEventListener {
    final MainActivity activity;

    MarqueeTextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        ChildAddedType dt = new ChildAddedType(this);
        String usrinfokey = dataSnapshot.getKey();
        HashMap<String, Object> usrmap = dataSnapshot.getValue(dt);

        // A "false" or empty value falls back to the built-in welcome text, made single-line,
        // marquee-ellipsized and selected, since a TextView scrolls its marquee only while
        // selected. A child without a "text" key makes get return null and toString throw.
        if (usrmap.get("text").toString().equals("false") || usrmap.get("text").toString().equals("")) {
            activity.marqueeView().setText("مرحبا بكم فى تطبيق Forza TV افضل تطبيق لمشاهدة المباريات والقنوات المشفرة نتمنى ان ينال التطبيق اعجابكم ");
            activity.marqueeView().setSingleLine(true);
            activity.marqueeView().setEllipsize(TextUtils.TruncateAt.MARQUEE);
            activity.marqueeView().setSelected(true);
        } else {
            // Other values are shown as given; the marquee settings stay as the layout or an
            // earlier fallback left them.
            activity.marqueeView().setText(usrmap.get("text").toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ChildChangedType dt = new ChildChangedType(this);
        String usrinfokey = dataSnapshot.getKey();
        HashMap<String, Object> usrmap = dataSnapshot.getValue(dt);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedType dt = new ChildRemovedType(this);
        String usrinfokey = dataSnapshot.getKey();
        HashMap<String, Object> usrmap = dataSnapshot.getValue(dt);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String details = databaseError.getMessage();
    }
}

/*
 * Handles the one-shot read of activity.linkRef that ChannelChildListener2 starts. It rebuilds
 * activity.mostList from every child, one map each, then copies the first child's url value into
 * activity.groupUid. If the node is empty or the first child has no url, groupUid keeps its
 * previous value.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class UrlValueListener implements ValueEventListener {
    final ChannelChildListener2 outer;

    UrlValueListener(ChannelChildListener2 channelChildListener2) {
        this.outer = channelChildListener2;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The list is replaced rather than cleared, so holders of the old list see no changes from
        // this read.
        outer.activity.mostList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new UrlTypeIndicator(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                outer.activity.mostList.add(_map);
            }
        } catch (Exception _e) {
            // A decode failure ends the loop early, leaving only the maps read before it in
            // mostList.
            _e.printStackTrace();
        }
        // Set only when there is a first child with a url, because this read sits outside the try.
        if (!outer.activity.mostList.isEmpty() && outer.activity.mostList.get(0) != null
                && outer.activity.mostList.get(0).get("url") != null) {
            outer.activity.groupUid = outer.activity.mostList.get(0).get("url").toString();
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}

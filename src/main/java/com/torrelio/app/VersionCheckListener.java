/*
 * Reads update records in one Firebase value read and compares the app's version with the first
 * record's recent_version. It stores that record's version, description and url on the activity.
 * When the app is older, it points the activity's update intent at UpdateApkActivity and starts
 * it.
 */
package com.torrelio.app;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class VersionCheckListener implements ValueEventListener {
    final UpdateChildListener parent;

    VersionCheckListener(UpdateChildListener parent) {
        this.parent = parent;
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // Starting from an empty list stops records from earlier reads piling up in the shared
        // news data.
        MainActivity.setNewsData(parent.activity, new ArrayList<>());
        try {
            UpdateListTypeIndicator _ind = new UpdateListTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                MainActivity.getNewsData(parent.activity).add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // The snapshot must hold at least one record with recent_version, description and url, or
        // get(0) or toString() throws.
        MainActivity.setLatestVersion(parent.activity, MainActivity.getNewsData(parent.activity).get(0).get("recent_version").toString());
        MainActivity.setUpdateText(parent.activity, MainActivity.getNewsData(parent.activity).get(0).get("description").toString());
        MainActivity.setLinkValue(parent.activity, MainActivity.getNewsData(parent.activity).get(0).get("url").toString());
        // Both versions are parsed as doubles, so only a strictly newer value triggers the update.
        // App 1.2 against latest 1.5 starts it, 1.5 against 1.50 does not, and a non-numeric
        // string throws NumberFormatException.
        if (Double.parseDouble(MainActivity.getAppVersion(parent.activity)) != Double.parseDouble(MainActivity.getLatestVersion(parent.activity)) && Double.parseDouble(MainActivity.getAppVersion(parent.activity)) < Double.parseDouble(MainActivity.getLatestVersion(parent.activity))) {
            MainActivity.getUpdateIntent(parent.activity).setClass(parent.activity.getApplicationContext(), UpdateApkActivity.class);
            MainActivity.getUpdateIntent(parent.activity).putExtra("url", MainActivity.getNewsData(parent.activity).get(0).get("url").toString());
            // The notes, url and version all come from the first record of this read.
            MainActivity.getUpdateIntent(parent.activity).putExtra("new", MainActivity.getNewsData(parent.activity).get(0).get("description").toString());
            MainActivity.getUpdateIntent(parent.activity).putExtra("ver", "Version : ".concat(MainActivity.getLatestVersion(parent.activity)));
            parent.activity.startActivity(MainActivity.getUpdateIntent(parent.activity));
        }
    }
}

/*
 * Applies activation records from Firebase to PasswordActivity. For each added or changed child it
 * copies the record's url and key into the activity and shows the url. It then compares the key
 * with the code saved in preferences. A match opens MainActivity with a fade and finishes the
 * activity; a mismatch hides the header layout.
 */
package com.torrelio.app;

import android.view.View;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class PasswordChildListener implements ChildEventListener {
    final PasswordActivity activity;
    PasswordChildListener(PasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        final PasswordAddedTypeIndicator _ind = new PasswordAddedTypeIndicator(this);
        final String _childKey = snapshot.getKey();
        // The record must hold "url" and "key" entries; if either is missing, toString() throws a
        // NullPointerException.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);


        activity.subtitleText.setText(activity.prefs.getString("000", ""));
        activity.lastPassword = _childValue.get("url").toString();
        // lastKey is the value ActivationCodeListener compares typed codes against, so each event
        // replaces the code the user must enter.
        activity.lastKey = _childValue.get("key").toString();

        activity.titleText.setText(_childValue.get("url").toString());


        // lastKey was just set from this record, so only the saved code decides the outcome; for
        // example, a saved code "ab12" with key "ab12" opens MainActivity.
        if (_childValue.get("key").toString().equals(activity.lastKey)) {
            if (activity.subtitleText.getText().toString().equals(_childValue.get("key").toString())) {
                activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
                activity.startActivity(activity.intent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
            } else {
                activity.headerLayout.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        final PasswordChangedTypeIndicator _ind = new PasswordChangedTypeIndicator(this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);

        // A changed record repeats the added-record steps, so changing the key on the server
        // updates lastKey and therefore the code a user must enter.
        activity.subtitleText.setText(activity.prefs.getString("000", ""));
        activity.lastPassword = _childValue.get("url").toString();
        activity.lastKey = _childValue.get("key").toString();

        activity.titleText.setText(_childValue.get("url").toString());


        if (_childValue.get("key").toString().equals(activity.lastKey)) {

            if (activity.subtitleText.getText().toString().equals(_childValue.get("key").toString())) {
                activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
                activity.startActivity(activity.intent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
            } else {
                activity.headerLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        final PasswordRemovedTypeIndicator _ind = new PasswordRemovedTypeIndicator(this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();

    }
}

package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Watches child events for ChApp_3Activity. Only an added child leads to further work: it starts a
 * one-shot read of activity.linkRef, and UrlValueListener turns that read into mostList and
 * groupUid. The changed and removed handlers read the child's key and map through their own type
 * indicators. Moved and cancelled events take no action.
 */
class ChannelChildListener2 implements ChildEventListener {
    final ChApp_3Activity activity;

    ChannelChildListener2(ChApp_3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {

        // The indicator is a subclass so that Firebase can see the full HashMap<String,Object>
        // type at runtime. A plain class literal would lose the generic arguments.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeIndicator(this);
        String selectedKeyChanged = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {

        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeIndicator(this);
        String selectedKeyAdded = dataSnapshot.getKey();
        HashMap<String, Object> value1 = dataSnapshot.getValue(_ind);
        // Each added child starts another full read of linkRef. On attach Firebase delivers every
        // existing child here, so N children give N reads, and each read rebuilds mostList.
        activity.linkRef.addListenerForSingleValueEvent(new UrlValueListener(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeIndicator1(this);
        String selectedKeyRemoved = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();


    }

}

/*
 * Watches a Firebase location's children. Every added child triggers a single read through the
 * reference from MainActivity.getDatabase, and the VersionCheckListener on that read decides
 * whether to start the update screen. Change, removal, move and cancel events lead to no further
 * calls.
 */
package com.torrelio.app;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class UpdateChildListener implements ChildEventListener {
 final MainActivity activity;

 UpdateChildListener(MainActivity activity) {
  this.activity = activity;
 }

 @Override
 public void onCancelled(DatabaseError databaseError) {
  int _errorCode = databaseError.getCode();
  String _errorMessage = databaseError.getMessage();

 }

 @Override
 public void onChildAdded(DataSnapshot _param1, String _param2) {
  ChildAddedTypeIndicator2 _childValueTypeIndicator = new ChildAddedTypeIndicator2(this);
  String _childKey = _param1.getKey();
  final HashMap<String, Object> _childValue = _param1.getValue(_childValueTypeIndicator);
  // Firebase calls onChildAdded once for each existing child when the listener attaches, so N
  // children mean N version reads.
  MainActivity.getDatabase(activity).addListenerForSingleValueEvent(new VersionCheckListener(this));
 }

 @Override
 public void onChildChanged(DataSnapshot _param1, String _param2) {
  ChildChangedTypeIndicator2 _childValueTypeIndicator = new ChildChangedTypeIndicator2(this);
  String _childKey = _param1.getKey();
  HashMap<String, Object> _childValue = _param1.getValue(_childValueTypeIndicator);

 }

 @Override
 public void onChildMoved(DataSnapshot _param1, String _param2) {

 }

 @Override
 public void onChildRemoved(DataSnapshot _param1) {
  ChildRemovedTypeIndicator _childValueTypeIndicator = new ChildRemovedTypeIndicator(this);
  String _childKey = _param1.getKey();
  HashMap<String, Object> _childValue = _param1.getValue(_childValueTypeIndicator);

 }
}

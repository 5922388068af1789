/*
 * Firebase type indicator that lets getValue return a changed child as HashMap<String, Object>
 * despite type erasure.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
 final UpdateChildListener parent;

 ChildChangedTypeIndicator2(UpdateChildListener parent) {
  this.parent = parent;
 }
}

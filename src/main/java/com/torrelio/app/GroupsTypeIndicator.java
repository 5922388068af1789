/*
 * Firebase type indicator that lets the groups listener decode each child as HashMap<String,
 * Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GroupsTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
 final GroupsDataListener parent;

 GroupsTypeIndicator(GroupsDataListener parent) {
  this.parent = parent;
 }
}

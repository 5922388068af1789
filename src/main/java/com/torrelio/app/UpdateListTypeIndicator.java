/*
 * Firebase type indicator that lets the version check decode each update record as HashMap<String,
 * Object>.
 */
package com.torrelio.app;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
 final VersionCheckListener parent;

 UpdateListTypeIndicator(VersionCheckListener parent) {
  this.parent = parent;
 }
}

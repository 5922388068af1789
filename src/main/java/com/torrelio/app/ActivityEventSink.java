/*
 * Receives ApiCallback results for MainActivity; both onError and onSuccess have empty bodies, so
 * neither outcome reaches the activity.
 */
package com.torrelio.app;

import java.util.HashMap;

class ActivityEventSink implements ApiCallback {
   final MainActivity activity;

   ActivityEventSink(MainActivity activity) {
      this.activity = activity;
   }

   public void onError(String tag, String message) {
   }

   public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
   }
}

/*
 * Install-prompt button handler that opens a fixed web link by reusing the activity's navIntent.
 */
package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class TelegramLinkListener implements DialogInterface.OnClickListener {
 final ChannelClickListener3 parent;

 TelegramLinkListener(ChannelClickListener3 parent) {
  this.parent = parent;
 }

 @Override
 public void onClick(DialogInterface d, int w) {
  Intent _browserIntent = parent.activity.navIntent;
  _browserIntent.setAction(Intent.ACTION_VIEW);
  _browserIntent.setData(Uri.parse("https://t.me/example_channel"));
  // Clearing component and package makes the system resolve the intent by action and data, not by
  // the app it last targeted.
  _browserIntent.setComponent(null);
  _browserIntent.setPackage(null);
  parent.activity.startActivity(_browserIntent);
 }
}

/*
 * Cancel-button handler that does nothing itself; an alert dialog closes on its own after a button
 * is pressed.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class DismissDialogListener2 implements DialogInterface.OnClickListener {
 final ChannelClickListener3 parent;

 DismissDialogListener2(ChannelClickListener3 parent) {
  this.parent = parent;
 }

 @Override
 public void onClick(DialogInterface d, int w) {
 }
}

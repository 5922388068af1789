/*
 * Negative-button handler for the player-install prompt; it does nothing, and AlertDialog closes
 * itself on the click.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class HinCancelClickListener implements DialogInterface.OnClickListener{final HinItemClickListener parent;HinCancelClickListener(HinItemClickListener parent){this.parent=parent;}
@Override public void onClick(DialogInterface dialog,int which){}}

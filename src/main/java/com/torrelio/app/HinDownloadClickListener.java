/*
 * Positive-button handler for the player-install prompt; it opens a VIEW intent to tempText4, or
 * to a fixed fallback address when tempText4 is empty.
 */
package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class HinDownloadClickListener implements DialogInterface.OnClickListener{final HinItemClickListener parent;HinDownloadClickListener(HinItemClickListener parent){this.parent=parent;}
@Override public void onClick(DialogInterface dialog,int which){
if(parent.activity.tempText4.equals("")){
parent.activity.vpnIntent.setAction("android.intent.action.VIEW");
parent.activity.vpnIntent.setData(Uri.parse("https://t.me/example_channel"));
}else{
parent.activity.vpnIntent.setAction("android.intent.action.VIEW");
parent.activity.vpnIntent.setData(Uri.parse(parent.activity.tempText4));}
// Clearing any component and package left on the shared vpnIntent makes it implicit, so the system
// picks a handler for the URI.
parent.activity.vpnIntent.setComponent(null);parent.activity.vpnIntent.setPackage(null);
parent.activity.startActivity(parent.activity.vpnIntent);}}

/*
 * Dialog button handler that opens a link with a view intent, reusing the activity's shared
 * vpnIntent.
 */
package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class LinkOpenClickListener implements android.content.DialogInterface.OnClickListener {
	
	final ChannelClickListener host;
	
	LinkOpenClickListener(ChannelClickListener chsListener) {
		host = chsListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// groupUid must not be null, because equals is called on it. An empty value selects the
		// fixed fallback link. Any other value is parsed as the target URI as it stands.
		if (host.activity.groupUid.equals("")) {
		host.activity.vpnIntent.setAction(Intent.ACTION_VIEW);
		host.activity.vpnIntent.setData(Uri.parse("https://t.me/example_channel"));
		// The component and package are cleared so that anything the shared intent held before
		// does not pin the launch target, and the system resolves the view action freely.
		host.activity.vpnIntent.setComponent(null);
		host.activity.vpnIntent.setPackage(null);
		host.activity.startActivity(host.activity.vpnIntent);
	} else {
		host.activity.vpnIntent.setAction(Intent.ACTION_VIEW);
		host.activity.vpnIntent.setData(Uri.parse(host.activity.groupUid));
		host.activity.vpnIntent.setComponent(null);
		host.activity.vpnIntent.setPackage(null);
		host.activity.startActivity(host.activity.vpnIntent);
	}
	}

}

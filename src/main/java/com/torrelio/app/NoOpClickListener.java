/*
 * A dialog button handler whose onClick does nothing. Clicking the button therefore only triggers
 * the dialog's own default handling.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class NoOpClickListener implements android.content.DialogInterface.OnClickListener {
	
	final ChannelClickListener host;
	
	NoOpClickListener(ChannelClickListener chsListener) {
		host = chsListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {	}

}

/*
 * Click handler that closes the NamperEspActivity it was built with by calling finish().
 */
package com.torrelio.app;

import android.view.View;

class NamperCloseClickListener implements View.OnClickListener {
	final NamperEspActivity activity;

	NamperCloseClickListener(NamperEspActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

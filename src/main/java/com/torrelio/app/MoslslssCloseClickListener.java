/*
 * Click handler that closes the MoslslssActivity it was built with by calling finish().
 */
package com.torrelio.app;

import android.view.View;

class MoslslssCloseClickListener implements View.OnClickListener {
	final MoslslssActivity activity;

	MoslslssCloseClickListener(MoslslssActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

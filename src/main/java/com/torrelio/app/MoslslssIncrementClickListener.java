/*
 * Moves MoslslssActivity forward one page and reloads it; there is no upper limit on the page
 * number here.
 */
package com.torrelio.app;

import android.view.View;

class MoslslssIncrementClickListener implements View.OnClickListener {
	final MoslslssActivity activity;

	MoslslssIncrementClickListener(MoslslssActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onClick(View v) {
		activity.pageNumber += 1;
		activity.reload(true);
	}
}

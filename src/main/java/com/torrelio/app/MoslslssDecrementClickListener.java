/*
 * Moves MoslslssActivity back one page and reloads it, never going below page 1.
 */
package com.torrelio.app;

import android.view.View;

class MoslslssDecrementClickListener implements View.OnClickListener {
	final MoslslssActivity activity;

	MoslslssDecrementClickListener(MoslslssActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onClick(View v) {
		// At page 1 only a toast is shown and nothing reloads; from page 3 a click moves to page 2
		// and reloads.
		if (activity.pageNumber == 1) {
			AppUtils.showToast(activity.getApplicationContext(), "\u0644\u0642\u062f \u0648\u0635\u0644\u062a \u0644\u0644\u062d\u062f \u0627\u0644\u0627\u0642\u0635\u0649");
		} else {
			activity.pageNumber -= 1;
			activity.reload(true);
		}
	}
}

/*
 * Opens ViewActivity for a tapped cell. It passes the URL from activity.threeTitles at that
 * position and forwards this activity's own "img" and "title" extras.
 */
package com.torrelio.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class NamperItemClickListener implements AdapterView.OnItemClickListener {
	final NamperEspActivity activity;

	NamperItemClickListener(NamperEspActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The shared activity.launchIntent is reused on every tap, and each tap overwrites the
		// same three extras.
		activity.launchIntent.setAction(Intent.ACTION_VIEW);
		activity.launchIntent.setClass(activity.getApplicationContext(), ViewActivity.class);
		activity.launchIntent.putExtra("url", activity.threeTitles.get(position));
		activity.launchIntent.putExtra("img", activity.getIntent().getStringExtra("img"));
		activity.launchIntent.putExtra("title", activity.getIntent().getStringExtra("title"));
		activity.startActivity(activity.launchIntent);
	}
}

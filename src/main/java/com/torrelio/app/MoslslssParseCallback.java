/*
 * Handles a page response for MoslslssActivity. It cuts out the HTML between two markers and
 * passes that slice to activity.parseItems four times, with ids 3, 2, 1 and 0, each using its own
 * start and end marker.
 */
package com.torrelio.app;

import java.util.HashMap;

class MoslslssParseCallback implements ApiCallback {
	final MoslslssActivity activity;

	MoslslssParseCallback(MoslslssActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onError(String _param1, String _param2) {
		// Not implemented.
	}

	@Override
	public void onSuccess(String _param1, String response, HashMap<String, Object> _param3) {
		try {
			activity.stepValue = response.indexOf("<li><span aria-current=\"page\"");
			activity.totalCount = response.indexOf("</i> \u0639\u0631\u0636 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a</a></div><div class=");
			// The slice runs from totalCount to stepValue. If either marker is missing (-1), or
			// the end comes before the start, substring throws and the catch skips all four calls.
			activity.parseItems(response.substring((int) (activity.totalCount), (int) (activity.stepValue)), 3, "<div class=\"Thumb--GridItem\"><a href=\"", "\"");
			activity.parseItems(response.substring((int) (activity.totalCount), (int) (activity.stepValue)), 2, "class=\"hasyear\">", "<");
			activity.parseItems(response.substring((int) (activity.totalCount), (int) (activity.stepValue)), 1, "data-lazy-style=\"--image:url(", ")");
			activity.parseItems(response.substring((int) (activity.totalCount), (int) (activity.stepValue)), 0, "<div class=\"Thumb--GridItem\"><a href=\"", "\"");
		} catch (Exception ignored) {
		}
	}
}

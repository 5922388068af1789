/*
 * Handles the episodes page for NamperEspActivity. The start marker is the
 * Episodes--Seasons--Episodes class when the HTML contains it, and otherwise an <i> icon tag; the
 * end is the singlesections marker. The slice between them goes to activity.parseHtmlItems four
 * times: ids 3 and 0 use the link href marker, and ids 2 and 1 use the episodeTitle tag. onError
 * does nothing.
 */
package com.torrelio.app;

import java.util.HashMap;

class NamperParseCallback implements ApiCallback {
	final NamperEspActivity activity;

	NamperParseCallback(NamperEspActivity activity_) {
		activity = activity_;
	}

	@Override
	public void onError(String _param1, String _param2) {
		// Not implemented.
	}

	@Override
	public void onSuccess(String _param1, String response, HashMap<String, Object> _param3) {
		// In this branch the start marker is known to be present; in the else branch indexOf can
		// return -1.
		if (response.contains("class=\"Episodes--Seasons--Episodes\">")) {
			try {
				activity.itemCount = response.indexOf("</div></div></div><singlesections></singlesections>");
				activity.spacing = response.indexOf("class=\"Episodes--Seasons--Episodes\">");
				// spacing is the slice start and itemCount its end. If itemCount is -1 or lies
				// before spacing, substring throws and none of the four calls run.
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 3, "class=\"hoverable activable\" href=\"", "\"");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 2, "<episodeTitle>", "<");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 1, "<episodeTitle>", "<");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 0, "class=\"hoverable activable\" href=\"", "\"");
			} catch (Exception ignored) {
			}
		} else {
			try {
				activity.itemCount = response.indexOf("</div></div></div><singlesections></singlesections>");
				activity.spacing = response.indexOf("<i class=\"far fa-tv-retro\"></i>");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 3, "class=\"hoverable activable\" href=\"", "\"");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 2, "<episodeTitle>", "<");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 1, "<episodeTitle>", "<");
				activity.parseHtmlItems(response.substring((int) (activity.spacing), (int) (activity.itemCount)), 0, "class=\"hoverable activable\" href=\"", "\"");
			} catch (Exception ignored) {
			}
		}
	}
}

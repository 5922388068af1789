/*
 * Parses a fetched page for ViewActivity by passing the HTML to parseQualities with a numeric mode
 * and a start and end marker for each field. Pages containing the story block also get the story
 * text parsed. Pages without it hide txt_title_video and textview5. Any exception during parsing
 * shows a toast and closes the activity.
 */
package com.torrelio.app;

import android.view.View;

import java.util.HashMap;

class ViewPageParser implements ApiCallback
{
	final ViewActivity outer;
	ViewPageParser(ViewActivity ctx) { outer = ctx; }
	
	@Override
	public void onSuccess(String url, String response, HashMap<String, Object> resHeader)
	{
		try
		{
			// Only pages with a story block get the story text parsed
			if (response.contains("class=\"StoryMovieContent\">"))
			{
				// The number picks the field parseQualities fills. The same two link passes and
				// title pass run in both branches, so a marker change must be made in both places.
				outer.parseQualities(response, 3.0, "<a class=\"hoverable activable\" target=\"_blank\" href=\"", "</resolution>");
				
				outer.parseQualities(response, 2.0, "<ul class=\"List--Download--Wecima--Single\"><li><a class=\"hoverable activable\" target=\"_blank\" href=\"", "\"");
				
				outer.parseQualities(response, 1.0, "class=\"StoryMovieContent\">", "<");
				
				// Extract title
				outer.parseQualities(response, 0, "<h1 dir=\"auto\" itemprop=\"name\">", "<");
			}
			else
			{
				outer.parseQualities(response, 3.0, "<a class=\"hoverable activable\" target=\"_blank\" href=\"", "</resolution>");
				
				outer.parseQualities(response, 2.0, "<ul class=\"List--Download--Wecima--Single\"><li><a class=\"hoverable activable\" target=\"_blank\" href=\"", "\"");
				
				// Extract title
				outer.parseQualities(response, 0, "<h1 dir=\"auto\" itemprop=\"name\">", "<");
				// Without a story block, these two views are hidden instead of being left empty.
				outer.txt_title_video.setVisibility(View.GONE);
				outer.textview5.setVisibility(View.GONE);
			}
		}
		catch (final Exception e)
		{
			// A parsing failure shows a fixed error toast and ends the activity, so the screen
			// does not stay half filled.
			AppUtils.showToast(outer.getApplicationContext(), "\u062d\u062f\u062b \u062e\u0637\u0627 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639");
			outer.finish();
		}
	}
	
	/**
	 * Network errors are ignored, so the screen stays as it was before the request.
	 */
	@Override
	public void onError(String url, String description) { }
}

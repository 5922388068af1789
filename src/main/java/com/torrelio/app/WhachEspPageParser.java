/*
 * Extracts watch-server entries from a fetched page for WhachEspActivity. It finds two markers,
 * stores their indices on the activity, and passes the text between them to extractItems four
 * times, with modes 3, 2, 1 and 0. Any failure, including a missing marker, is caught and ignored,
 * leaving the lists unchanged.
 */
package com.torrelio.app;

import java.util.HashMap;

class WhachEspPageParser implements ApiCallback
{
	final WhachEspActivity outer;
	WhachEspPageParser(WhachEspActivity ctx) { outer = ctx; }
	
	@Override
	public void onSuccess(String url, String response, HashMap<String, Object> fromResponse)
	{
		try
		{
			outer.pageStart = response.indexOf("</i></a></li></ul></div></div>");
			outer.pageEnd = response.indexOf("<titleshape>سيرفرات المشاهدة<");
			// substring runs from pageEnd to pageStart, so the heading marker must appear before
			// the closing marker. If either marker is missing, indexOf returns -1 and the
			// substring throws into the catch.
			outer.extractItems(response.substring((int) outer.pageEnd, (int) outer.pageStart), 3, "<btn data-url=\"", "\"");
			outer.extractItems(response.substring((int) outer.pageEnd, (int) outer.pageStart), 2, "<btn data-url=\"", "\"");
			outer.extractItems(response.substring((int) outer.pageEnd, (int) outer.pageStart), 1, "<strong>", "<");
			outer.extractItems(response.substring((int) outer.pageEnd, (int) outer.pageStart), 0, "<btn data-url=\"", "\"");
		}
		catch (Exception e)
		{
		}
	}
	
	@Override
	public void onError(String url, String description) { }
}

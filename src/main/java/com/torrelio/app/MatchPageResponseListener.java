package com.torrelio.app;

import android.view.View;
import android.widget.BaseAdapter;

import java.util.HashMap;

/**
 * Parses the match center page on success; request errors are ignored and parse exceptions show the empty layout.
 */
class MatchPageResponseListener implements ApiCallback {

    final MatchCenterFragment outer;

    MatchPageResponseListener(MatchCenterFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onError(String tag, String error) {

    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> header) {
        try {

                 // The result marker decides between parsing matches and showing the empty layout.
                 if (response.contains("<!-- Match Result -->")) {
                     outer.checkboxIndex = response.indexOf("<!-- Checkbox -->");
                     outer.htmlEndIndex = response.indexOf("</html>");
                     // Cuts from the checkbox marker up to the closing html tag; a missing marker
                     // gives -1 and substring throws, which the catch turns into the empty layout.
                     outer.resultHtml = response.substring((int) outer.checkboxIndex, (int) outer.htmlEndIndex).replace("<span class=\"score\">-</span>", "<spajn class=\"scorei\">").concat("</html>");
                     // Rewrites each time span into a spam tag whose class attribute holds the
                     // time, the form parseMatches reads.
                     outer.timeHtml = response.substring((int) outer.checkboxIndex, (int) outer.htmlEndIndex).replace("<span class=\"time\">","<spam class=\"").replace("</span>","\"> </spam>").concat("</html>");

                     // Order matters: links, then team data, then times, because only the last
                     // pass sets the adapter.
                     outer.parseMatches(outer.resultHtml, 2, "<div liveScoreMatchId=\"", "<div class=\"allData\">");

                     outer.parseMatches(outer.resultHtml, 1, "<div class=\"topData\">", "<!-- Match Result -->");

                     outer.parseMatches(outer.timeHtml, 0, "<span>-\"> </spam>", "<div class=\"leftCol\">");

                 } else {
                   // Clearing every list means a page without results also drops previously parsed
                   // matches.
                   outer.matchLinks.clear();
                  outer.channelNames.clear();
                   outer.channelLogos.clear();
                   outer.serverNames.clear();
                   outer.channelMaps.clear();
                   outer.serverLogos.clear();
                   outer.serverUrls.clear();
                   outer.matchItems.clear();
                    // The adapter is only set once matches have been parsed
                    if (outer.matchList.getAdapter() != null) {
                        ((BaseAdapter) outer.matchList.getAdapter()).notifyDataSetChanged();
                    }
                    outer.emptyLayout.setVisibility(View.VISIBLE);
                     outer.contentLayout.setVisibility(View.GONE);

                }

        }
        catch (Exception e) {
            outer.emptyLayout.setVisibility(View.VISIBLE);
            outer.contentLayout.setVisibility(View.GONE);
        }

    }

}

/*
 * Receives a fetched HTML page, cuts away everything before a button div marker, and stores the
 * rest on the fragment. It then passes three marked copies of that text to the fragment's
 * parseHtmlList, one per mode 0, 1 and 2. Errors and parse failures are dropped with no UI change.
 */
package com.torrelio.app;

import java.util.HashMap;

class PageLoadCallback2 implements ApiCallback {
    final HomeFragment outer;

    PageLoadCallback2(HomeFragment homeFragment) {
        this.outer = homeFragment;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> extras) {
        try {
            this.outer.indexC = response.indexOf("<div align=\"center\" class=\"button\">");
            this.outer.lastText = response;
            // If the marker is absent, indexOf returns -1, substring throws, and the catch skips
            // all three passes. Note that replace also removes any later repeat of the cut-off
            // prefix text.
            this.outer.lastText = this.outer.lastText.replace(response.substring(0, (int) this.outer.indexC), "");
            // each pass marks a different part of the same trimmed page
            this.outer.parseHtmlList(this.outer.lastText.replace("<h2>", "(GetData)"), 0.0d, "(GetData)", "<", false);
            this.outer.parseHtmlList(this.outer.lastText.replace("window.open('", "(GetUrl)"), 1.0d, "(GetUrl)", "'", false);
            // Each pass starts from lastText rather than the previous result. Here the marker
            // absorbs the scheme, so the text after it begins at the host, and the next "/" ends
            // it.
            this.outer.parseHtmlList(this.outer.lastText.replace("window.open('https://", "(GetImg)"), 2.0d, "(GetImg)", "/", false);
        } catch (Exception unused) {
        }
    }

    @Override
    public void onError(String tag, String message) {
    }
}

/*
 * Receives a fetched page and asks the activity to parse its sections. Each parseHtml call gets
 * the whole HTML, a numeric key and a start and end marker.
 */
package com.torrelio.app;

import java.util.HashMap;

class ScorePageParser implements ApiCallback {
    final HinActivity activity;

    ScorePageParser(HinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String fullHtml, HashMap<String, Object> paramMap) {
        try {
            // The Team B marker gates both score parses; a page without it goes straight to the
            // round name.
            if (fullHtml.contains("<!-- Team B Score -->")) {
                this.activity.parseHtml(fullHtml, 2.0D, "<!-- Team A Score -->", "<!-- Team B Score -->");
                // The Team A marker ends this result block and starts the Team B block parsed just
                // above.
                this.activity.parseHtml(fullHtml, 1.0D, "<div class=\"result\">", "<!-- Team A Score -->");
            }
        } catch (Exception e) {
            // score sections are optional; the round name is parsed regardless
        }

        // This runs after the score step whether that step parsed, was skipped or threw, so the
        // round name is attempted for every response.
        this.activity.parseHtml(fullHtml, 0.0D, "<div class=\"tourNameBtn\">", "<!-- Round Name -->");
    }

    /**
     * Errors are ignored: there is no retry, and nothing is parsed.
     */
    @Override
    public void onError(String errorMessage, String url) {
    }
}

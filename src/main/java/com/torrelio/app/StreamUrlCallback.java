/*
 * Finds the stream link in an HTTP response for a VideoWatchActivity. The body is tested against
 * several markers in a fixed order, and the first match picks the start and end strings passed to
 * parseStreamLink. For some markers the body is first rewritten so protocol-relative links become
 * https links, and that rewritten body is stored in extraData.
 */
package com.torrelio.app;

import java.util.HashMap;

class StreamUrlCallback implements ApiCallback {
    final VideoWatchActivity activity;

    StreamUrlCallback(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    @Override
    public void onError(String tag, String message) {
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // Any exception, including one from a null response, is swallowed, and onError does
        // nothing.
        try {
            if (response.contains("source:'//")) {
                String replace = response.replace("//", "https://");
                this.activity.extraData = replace;
                this.activity.parseStreamLink(replace, 0.0d, "source:'", "'");
            } else if (response.contains("<iframe data-src=\"")) {
                this.activity.parseStreamLink(response, 0.0d, "<iframe data-src=\"", "\"");
            } else if (response.contains("</iframe>',src:{hls:'")) {
                String replace2 = response.replaceAll("(?<!:)//", "https://");
                this.activity.extraData = replace2;
                this.activity.parseStreamLink(replace2, 0.0d, "</iframe>',src:{hls:'", "'");
            } else if (response.contains(",src:{hls:'")) {
                String replace3 = response.replaceAll("(?<!:)//", "https://");
                this.activity.extraData = replace3;
                this.activity.parseStreamLink(replace3, 0.0d, ",src:{hls:'", "'");
            } else if (response.contains("<link rel=\"canonical\" href=\"")) {
                this.activity.parseStreamLink(response, 0.0d, "<link rel=\"canonical\" href=\"", "\"");
            } else {
                // This fallback checks no marker; parseStreamLink gets the file-array marker
                // whatever the body contains.
                this.activity.parseStreamLink(response, 0.0d, "[{file:\"", "\"");
            }
        } catch (Exception ignored) {
        }
    }
}

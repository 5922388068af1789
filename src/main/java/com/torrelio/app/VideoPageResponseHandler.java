/*
 * ApiCallback for a video listing page. On success it cuts the HTML between the category heading
 * and the load-more block, then calls parseLinks four times, with type numbers 3 down to 0, on
 * that slice. Errors are ignored. Any exception during parsing is swallowed, which ends parsing at
 * that point with no error shown.
 */
package com.torrelio.app;

import java.util.HashMap;

class VideoPageResponseHandler
implements ApiCallback {
    final VideoPotolatActivity activity;

    VideoPageResponseHandler(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    @Override
    public void onError(String url, String errMessage) {
    }

    @Override
    public void onSuccess(String url, String response, HashMap<String, Object> headers) {
        // The page quotes the video links with either double or single quotes
        boolean bl = response.contains("<a href=\"/video");
        try {
            if (bl) {
                // indexOf gives -1 for a missing marker. substring then throws
                // StringIndexOutOfBoundsException, which the catch below absorbs, so nothing is
                // parsed. It also throws if load-more comes before the heading. With the heading
                // at 120 and load-more at 5000, the slice is substring(120, 5000), which starts at
                // the heading marker itself.
                this.activity.searchEnd_var = response.indexOf("<div id=\"loadmore\"");
                this.activity.link_point = response.indexOf(">مواقف وطرائف</a>");
                // Each call gets the same slice, a type number, and the start and end markers that
                // bracket the text to collect. Here the text after "/video" is taken up to the
                // closing double quote.
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 3.0, "<a href=\"/video", "\"");
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 2.0, "<h3>", "<");
                // Types 1 and 0 use identical markers, so both collect the same image addresses
                // from the slice.
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 1.0, "data-original=\"", "\"");
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 0.0, "data-original=\"", "\"");
            } else {
                this.activity.searchEnd_var = response.indexOf("<div id=\"loadmore\"");
                this.activity.link_point = response.indexOf(">مواقف وطرائف</a>");
                // The link paths here end at a single quote instead of a double one.
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 3.0, "<a href='/video", "'");
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 2.0, "<h3>", "<");
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 1.0, "data-original=\"", "\"");
                this.activity.parseLinks(response.substring((int)this.activity.link_point, (int)this.activity.searchEnd_var), 0.0, "data-original=\"", "\"");
            }
        }
        catch (Exception exception) {
        }
    }
}

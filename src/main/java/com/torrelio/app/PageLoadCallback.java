/*
 * Parses a fetched listing page into the activity's lists. It takes the slice between two fixed
 * markers, picking the pair by whether a section heading is present, and hands it to parseItems as
 * a type-0 parse with the grid-item prefix and suffix. If an end marker is missing, indexOf gives
 * -1, substring throws and an error toast is shown instead. Failed requests reach onError, which
 * does nothing.
 */
package com.torrelio.app;

import java.util.HashMap;

class PageLoadCallback implements ApiCallback {
    final AflamWalidTvActivity activity;

    PageLoadCallback(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String html, HashMap<String, Object> params) {
        try {
            if (html.contains(" آخر الإضافات")) {
                activity.sectionStart = (double) html.indexOf(" آخر الإضافات");
                activity.sectionEnd = (double) html.indexOf("تابع وي سيم");
                double d = activity.sectionEnd;
                activity.parseItems(html.substring((int) activity.sectionStart, (int) d), 0.0d,
                        "<div class=\"Thumb--GridItem\"><a href=\"", "<span class=\"year\">");
            } else {
                activity.sectionStart = (double) html.indexOf("</wecimaslider>");
                activity.sectionEnd = (double) html.indexOf("</html>");
                double d = activity.sectionEnd;
                activity.parseItems(html.substring((int) activity.sectionStart, (int) d), 0.0d,
                        "<div class=\"Thumb--GridItem\"><a href=\"", "<span class=\"year\">");
            }
            // Clears reachedEnd so the adapter can flag the end of the newly loaded list.
            activity.reachedEnd = false;
        } catch (Exception ex) {
            AppUtils.showToast(activity.getApplicationContext(), "حدث خطا");
        }
    }

    @Override
    public void onError(String url, String error) {
        // Not used in this implementation
    }
}

/*
 * Checks the general video list screen against a mock web server. The first request gets two
 * videos, a tap on the subtitle loads the second page, and a row tap starts the watch screen. A
 * dispatcher maps each request path to a canned page and answers 404 for any other path. The test
 * therefore depends on the app's requests for the given address reaching this server by path.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The general video list: the part of the page after the category links, paged. */
@RunWith(RobolectricTestRunner.class)
public class VideoPotolatActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clearing the Firebase apps makes the next FirebaseDatabase.getInstance build a new
        // database, because one database is kept per app.
        FirebaseApp.clearInstancesForTest();
    }

    /** The general page: category links, then video items, then the load-more block. */
    private static String page(String... videos) {
        // The category link comes before the list, so a row count equal to the number of videos
        // shows that it is not taken as a video.
        StringBuilder html = new StringBuilder("<html><body><a href=\"/video/category/9\">مواقف وطرائف</a><ul>");
        for (String id : videos) {
            html.append("<li><a href=\"/video/").append(id).append("/clip\"><img data-original=\"/img/").append(id)
                    .append(".jpg\"><h3>Clip ").append(id).append("</h3></a></li>");
        }
        // The load-more link is relative: against the address ending in /video it resolves to the
        // path /video?p=2, which is served below.
        return html.append("</ul><div id=\"loadmore\"><a href=\"?p=2\">more</a></div></body></html>").toString();
    }

    @Test
    public void listsVideosOfThePageAndPagesOn() throws Exception {
        final Map<String, String> pages = new ConcurrentHashMap<>();
        pages.put("/video", page("31", "32"));
        pages.put("/video?p=2", page("41", "42", "43"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = pages.get(request.getPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        TestSupport.routeHttpTo(server.url("/").toString());
        Intent intent = new Intent().putExtra("name", "أحدث الفيديوهات").putExtra("video", "https://mobile.btolat.com/video");
        VideoPotolatActivity activity = Robolectric.buildActivity(VideoPotolatActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.listGroups);
        // Waiting for an adapter gives the first page fetch up to five seconds to fill the list;
        // the count is read only after that.
        assertTrue(TestSupport.waitFor(() -> list.getAdapter() != null, 5000));
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Clip 32", ((TextView) row.findViewById(R.id.textview10)).getText().toString());

        TestSupport.tap(activity.findViewById(R.id.textSubtitle));
        // Three rows, not five, means the second page replaces the first page's rows instead of
        // adding to them.
        assertTrue(TestSupport.waitFor(() -> list.getAdapter().getCount() == 3, 5000));
        assertEquals("2", ((TextView) activity.findViewById(R.id.textPage)).getText().toString());
        // Position 2 is the third video of page two, id 43. Its link becomes absolute against the
        // site address, while the image address stays as written in the page.
        list.performItemClick(null, 2, 2);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoWatchActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://mobile.btolat.com/video/43/clip", video.getStringExtra("token"));
        assertEquals("Clip 43", video.getStringExtra("title"));
        assertEquals("/img/43.jpg", video.getStringExtra("image"));
    }
}

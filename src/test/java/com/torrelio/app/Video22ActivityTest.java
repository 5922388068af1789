/*
 * Tests a league's video list screen against a local server that answers each path from the pages
 * map and records every path asked for. The activity gets an absolute link, and routeHttpTo moves
 * only scheme, host and port, so paths and queries such as LIST + "?p=2" match the map's keys. The
 * tests cover parsing and paging forward and back, a page with no page links that never gets
 * listed, and the "recently added" list, whose paging is hidden.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A league's or club's video list: parsed from its page, paged, and a tap opens the video. */
@RunWith(RobolectricTestRunner.class)
public class Video22ActivityTest {
    private static final String LIST = "/league/videos/1193/premier-league";
    private final MockWebServer server = new MockWebServer();
    /**
     * Concurrent collections, because the server's dispatch thread writes them while the test
     * thread reads them.
     */
    private final Map<String, String> pages = new ConcurrentHashMap<>();
    private final List<String> requested = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requested.add(request.getPath());
                String body = pages.get(request.getPath());
                // An unknown path gets 404, so a request the test did not plan for yields no page
                // and no list.
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        TestSupport.routeHttpTo(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /** A listing page as the site serves it: video cards, a last heading and page links. */
    private static String page(String... videos) {
        // Each card holds a link to /video/<id>/clip, an image in data-original and an h3 "Goal
        // <id>". After the cards come a last h3 and a "?p=2" page link, which the second test
        // strips out.
        StringBuilder html = new StringBuilder("<html><body><div class=\"row\">");
        for (String id : videos) {
            html.append("<div class=\" col-6 col-md-4  col-xl-auto mb-3 \"><a href=\"/video/").append(id)
                    .append("/clip\"><img data-original=\"/img/").append(id).append(".jpg\"><h3>Goal ").append(id)
                    .append("</h3><i class=\"icon\"><i></i></i></a></div>");
        }
        return html.append("</div><h3>Most watched</h3><a href=\"?p=2\">2</a></body></html>").toString();
    }

    private Video_22Activity open(String name) {
        // The "name" extra matters to the screen: the recently added name hides the paging
        // controls.
        Intent intent = new Intent().putExtra("name", name).putExtra("video", "https://mobile.btolat.com" + LIST);
        return Robolectric.buildActivity(Video_22Activity.class, intent).setup().get();
    }

    @Test
    public void listsThePageAndPagesForwardAndBack() {
        pages.put(LIST, page("11", "12"));
        pages.put(LIST + "?p=2", page("21"));
        pages.put(LIST + "?p=1", page("11", "12"));
        Video_22Activity activity = open("Premier League");
        ListView list = activity.findViewById(R.id.list_link);
        assertTrue(TestSupport.waitFor(() -> list.getAdapter() != null, 5000));
        assertEquals(2, list.getAdapter().getCount());
        // Builds row 1 through the adapter to read its title, e.g. Goal 12 for the second card.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Goal 12", ((TextView) row.findViewById(R.id.video_item_title)).getText().toString());

        // The first child of container_item_top is tapped to page forward. The screen must then
        // ask for "?p=2", show 1 item and show 2 as its index.
        TestSupport.tap(((ViewGroup) activity.findViewById(R.id.container_item_top)).getChildAt(0));
        assertTrue(TestSupport.waitFor(() -> list.getAdapter().getCount() == 1, 5000));
        assertEquals("2", ((TextView) activity.findViewById(R.id.txt_index)).getText().toString());
        list.performItemClick(null, 0, 0);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoWatchActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://mobile.btolat.com/video/21/clip", video.getStringExtra("token"));
        assertEquals("Goal 21", video.getStringExtra("title"));
        assertEquals("/img/21.jpg", video.getStringExtra("image"));

        // Paging back from page 2 must ask for "?p=1" explicitly, not the bare list path, as the
        // last recorded request shows.
        TestSupport.tap(((ViewGroup) activity.findViewById(R.id.container_previous)).getChildAt(0));
        assertTrue(TestSupport.waitFor(() -> list.getAdapter().getCount() == 2, 5000));
        assertEquals(LIST + "?p=1", requested.get(requested.size() - 1));
    }

    @Test
    public void pageWithoutPageLinksIsNotListed() {
        pages.put(LIST, page("11").replace("<a href=\"?p=2\">2</a>", ""));
        Video_22Activity activity = open("Premier League");

        // Waits until the page has been requested, so the check below cannot pass just because
        // nothing loaded yet.
        assertTrue(TestSupport.waitFor(() -> requested.contains(LIST), 5000));
        // For a whole second after the load, no adapter may be set on the list.
        assertFalse(TestSupport.waitFor(() -> ((ListView) activity.findViewById(R.id.list_link)).getAdapter() != null, 1000));
    }

    @Test
    public void recentlyAddedListHasNoPaging() {
        pages.put(LIST, page("11"));
        Video_22Activity activity = open("الفيديوهات المضافة حديثا");

        // Read right after setup without waiting for any page, so the screen hides paging at once
        // for this list name.
        assertEquals(View.GONE, activity.findViewById(R.id.container_forward_backward).getVisibility());
    }
}

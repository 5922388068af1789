/*
 * Follows the highlights tab from a tapped card through the video list screen and the watch screen
 * to the external player. A dispatcher serves canned pages by path and answers 404 for any other
 * path. The team card test chains three activities by feeding each started intent into
 * Robolectric.buildActivity for the next one. The extras checked at each step are therefore the
 * ones the next screen reads. The general card test checks only the intent of the first step.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ListView;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The highlights tab: its cards open the video lists, and a listed video reaches the player. */
@RunWith(RobolectricTestRunner.class)
public class LeagueVideosFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * Shows a new fragment in a host activity and returns it so tests can reach its card views.
     */
    private LeagueVideosFragment showTab() {
        LeagueVideosFragment fragment = new LeagueVideosFragment();
        TestSupport.show(fragment);
        return fragment;
    }

    @Test
    public void teamCardLeadsToListedPageAndTappedVideoReachesPlayer() throws Exception {
        final Map<String, String> pages = new HashMap<>();
        // Listing page for the team: one item block with link, image and heading, then a More
        // videos heading and a page link that must not count as items.
        pages.put("/team/videos/9002/arsenal", "<html><body>"
                + "<div class=\" col-6 col-md-4  col-xl-auto mb-3 \"><a href=\"/video/101/late-winner\">"
                + "<img data-original=\"" + "/img/101.jpg" + "\"><h3>Late winner</h3><i><i></i></i></a></div>"
                + "<h3>More videos</h3><a href=\"?p=2\">2</a></body></html>");
        // The video page holds the embed address as JSON inside a script; its host is routed to
        // the mock server, so only the path /embed/101 matters.
        pages.put("/video/101/late-winner", "<script>{\"embedURL\": \"https://mobile.btolat.com/embed/101\"}</script>");
        pages.put("/embed/101", "<script>player({source:'//cdn.example/101.m3u8'})</script>");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = pages.get(request.getPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        TestSupport.routeHttpTo(server.url("/").toString());
        // Installed so that the watch button's player start can be checked by component.
        TestSupport.installApp("com.forzaapp.player");

        LeagueVideosFragment fragment = showTab();
        // The card's title text is set before the tap and comes back as the name extra.
        fragment.titleA14.setText("آرسنال");
        TestSupport.tap(fragment.titleA14);
        Intent card = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(Video_22Activity.class.getName(), card.getComponent().getClassName());
        assertEquals("آرسنال", card.getStringExtra("name"));
        // The card carries a fixed team address; only its name comes from the text set above.
        assertEquals("https://mobile.btolat.com/team/videos/9002/arsenal", card.getStringExtra("video"));

        // Builds the list screen from the card intent, so it fetches the team page the card named.
        Video_22Activity list = Robolectric.buildActivity(Video_22Activity.class, card).setup().get();
        ListView rows = list.findViewById(R.id.list_link);
        assertTrue(TestSupport.waitFor(() -> rows.getAdapter() != null, 5000));
        // Only one row appears, so the More videos heading after the item does not add a second
        // one.
        assertEquals(1, rows.getAdapter().getCount());
        rows.performItemClick(null, 0, 0);
        Intent video = shadowOf(list).getNextStartedActivity();
        // The row's relative href becomes an absolute address on the video site, passed on as
        // token.
        assertEquals("https://mobile.btolat.com/video/101/late-winner", video.getStringExtra("token"));

        VideoWatchActivity watch = Robolectric.buildActivity(VideoWatchActivity.class, video).setup().get();
        // linkResult fills only after the video page and then the embed page have been fetched.
        assertTrue(TestSupport.waitFor(() -> !watch.linkResult.isEmpty(), 5000));
        TestSupport.tap(watch.findViewById(R.id.buttonWatch));
        assertTrue(TestSupport.waitFor(() -> shadowOf(watch).peekNextStartedActivity() != null, 5000));
        Intent started = shadowOf(watch).getNextStartedActivity();
        assertEquals(new ComponentName("com.forzaapp.player", "com.forzaapp.player.MainActivity"), started.getComponent());
        // The stream address is the source with https: prefixed.
        assertEquals("https://cdn.example/101.m3u8", started.getStringExtra("url_forza"));
    }

    @Test
    public void generalCardOpensTheGeneralVideoList() {
        LeagueVideosFragment fragment = showTab();
        TestSupport.tap(fragment.titleA2);

        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(VideoPotolatActivity.class.getName(), intent.getComponent().getClassName());
        // The general card opens a different screen with the site's general video address and its
        // own fixed title.
        assertEquals("https://mobile.btolat.com/video", intent.getStringExtra("video"));
        assertEquals("الفيديوهات المضافة حديثا", intent.getStringExtra("name"));
    }
}

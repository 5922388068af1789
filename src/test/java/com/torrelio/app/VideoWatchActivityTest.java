/*
 * Checks the video page screen, where the Watch button can hand an embed address to WebActivity.
 * When the page instead links to a player embed, the button starts an installed player with the
 * first stream link, or offers a download link read from the database. Each test puts its canned
 * pages in the shared map before calling open(). The dispatcher set up in setUp answers those
 * paths, and 404 for any other.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
import org.robolectric.shadows.ShadowAlertDialog;

/** A video's page: Watch opens a Facebook embed in WebActivity, or offers the player's download. */
@RunWith(RobolectricTestRunner.class)
public class VideoWatchActivityTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Concurrent because the dispatcher reads it on the mock server's thread while tests fill it
     * on the test thread.
     */
    private final Map<String, String> pages = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = pages.get(request.getPath());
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

    private VideoWatchActivity open() {
        Intent intent = new Intent().putExtra("token", "https://mobile.btolat.com/video/7/clip")
                .putExtra("title", "Clip 7").putExtra("image", "/img/7.jpg");
        VideoWatchActivity activity = Robolectric.buildActivity(VideoWatchActivity.class, intent).setup().get();
        // Waiting for linkResult to be non-empty means the video page has been fetched and parsed
        // before any test taps Watch.
        assertTrue(TestSupport.waitFor(() -> !activity.linkResult.isEmpty(), 5000));
        return activity;
    }

    @Test
    public void facebookVideoOpensInWebActivity() {
        // The page writes the ampersand as &amp; and the expected extra has a plain &, so the
        // entity is decoded before the address is passed on.
        pages.put("/video/7/clip", "<iframe allowfullscreen=\"true\" src=\"https://www.facebook.com/plugins/video.php?href=v7&amp;show_text=0\"></iframe>");
        VideoWatchActivity activity = open();

        TestSupport.tap(activity.findViewById(R.id.buttonWatch));

        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.facebook.com/plugins/video.php?href=v7&show_text=0", web.getStringExtra("url"));
    }

    @Test
    public void installedPlayerOpensOnceWithThePagesFirstStreamLink() {
        TestSupport.installApp("com.forzaapp.player");
        // This page has no iframe; its embedURL points to a second page, /embed/7, which holds the
        // stream links.
        pages.put("/video/7/clip", "<script>{\"embedURL\": \"https://mobile.btolat.com/embed/7\"}</script>");
        // Two calls each carry an hls link; the test expects the first, 7.m3u8, and never 8.m3u8.
        pages.put("/embed/7", "<script>a({title:'x',src:{hls:'https://cdn.example/7.m3u8'}});"
                + "b({title:'y',src:{hls:'https://cdn.example/8.m3u8'}})</script>");
        VideoWatchActivity activity = open();

        TestSupport.tap(activity.findViewById(R.id.buttonWatch));
        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        // A condition that is never true turns waitFor into a 200 ms pause. This gives any second
        // launch time to arrive before the assertNull below checks that there is none.
        TestSupport.waitFor(() -> false, 200);

        assertEquals("https://cdn.example/7.m3u8", shadowOf(activity).getNextStartedActivity().getStringExtra("url_forza"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void missingPlayerOffersTheDownloadLinkFromTheDatabase() {
        HashMap<String, Object> record = new HashMap<>();
        record.put("url", "https://downloads.example/player.apk");
        // The record sits under the child key "0". Read back as a plain value, a map whose only
        // key is 0 becomes a one-element list, since 0 is below twice its size of one.
        FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("0").setValue(record);
        pages.put("/video/7/clip", "<script>{\"embedURL\": \"https://mobile.btolat.com/embed/7\"}</script>");
        // No player is installed in this test, so the stream here is never opened and the tap ends
        // in the dialog instead.
        pages.put("/embed/7", "<script>player({source:'//cdn.example/7.m3u8'})</script>");
        VideoWatchActivity activity = open();

        TestSupport.tap(activity.findViewById(R.id.buttonWatch));
        assertTrue(TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 1000));

        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The positive button opens the record's url as a view intent rather than starting a
        // screen of the app.
        assertEquals(Uri.parse("https://downloads.example/player.apk"), download.getData());
    }
}

/*
 * Runs M3uChannelActivity against a local MockWebServer that answers every path ending in ".m3u"
 * with PLAYLIST and every other path with 404. Most tests go through start(), which passes the
 * server name, the playlist link and three header values as Intent extras, then waits for the grid
 * adapter because the playlist loads asynchronously. Tests then read the grid, status and title
 * views, the search box, the cached preferences and the intents the activity starts. channel()
 * reads channelsAll, which the search test shows holds the currently filtered list, not the full
 * playlist.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A server's playlist: loaded from its link, shown, searched, cached, and played in the player. */
@RunWith(RobolectricTestRunner.class)
public class M3uChannelActivityTest {
    /**
     * Three entries: the first has attributes, a VLC option line and a trailing blank line; the
     * second has no attributes; the third has an empty logo. The comma inside the quoted
     * group-title must not end the attributes, since the first name is expected to be "Sport One".
     * LOGO is a placeholder that dispatch() replaces.
     */
    private static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"s1\" tvg-logo=\"LOGO\" group-title=\"Sport, HD\",Sport One\n"
            + "#EXTVLCOPT:http-user-agent=Agent/1.0\n"
            + "http://stream.example/sport1.m3u8\n"
            + "\n"
            + "#EXTINF:-1,News 24\n"
            + "http://stream.example/news.m3u8\n"
            + "#EXTINF:-1 tvg-logo=\"\",Sport Two\n"
            + "http://stream.example/sport2.m3u8\n";

    /**
     * JUnit builds a new test instance for each test, so every test gets its own server and
     * recorded-request queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Both "/list.m3u" and "/saved.m3u" end in ".m3u" and get the playlist; "/missing" falls
        // through to 404, which drives the unreadable-playlist test.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith(".m3u")) {
                    // The logo URL holds the server's port, which is only known once the server
                    // runs, so the placeholder is replaced when each request is answered.
                    return new MockResponse().setBody(PLAYLIST.replace("LOGO", server.url("/s1.png").toString()));
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clears the FirebaseApp instances the activity may have initialised, so the next test
        // starts without them.
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void playlistFillsTheGridWithItsCountAndIsCached() {
        M3uChannelActivity activity = start(server.url("/list.m3u").toString());

        // The blank line between entries adds no channel, so the count stays 3 and the status view
        // shows that same number after its label.
        assertEquals(3, activity.channelGrid.getAdapter().getCount());
        assertEquals(" القنوات : 3", activity.statusView.getText().toString());
        assertEquals("Server 1", activity.titleView.getText().toString());
        assertEquals("Sport One", channel(activity, 0).get("channelName"));
        assertEquals(server.url("/s1.png").toString(), channel(activity, 0).get("tvgLogo"));
        assertEquals("http://stream.example/news.m3u8", channel(activity, 1).get("channelUri"));
        TextView label = activity.channelGrid.getAdapter().getView(1, null, activity.channelGrid).findViewById(R.id.label);
        assertEquals("News 24", label.getText().toString());
        // The cache holds the playlist text; finding the last entry's URL shows it was stored to
        // the end.
        assertTrue(activity.prefsAll.getString("file_m3u_all", "").contains("sport2.m3u8"));
    }

    @Test
    public void savedFilePathWinsOverTheServerLink() {
        // commit() writes synchronously, so the saved path is already stored when the activity
        // reads it during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("file_m3u", Context.MODE_PRIVATE).edit()
                .putString("file_path", server.url("/saved.m3u").toString()).commit();
        start(server.url("/list.m3u").toString());

        // takePath() returns the first recorded request; "/saved.m3u" there means the saved path
        // was fetched instead of the "link" extra.
        assertEquals("/saved.m3u", takePath());
    }

    @Test
    public void searchTextFiltersTheChannels() {
        M3uChannelActivity activity = start(server.url("/list.m3u").toString());

        // Matching ignores case: "SPORT" keeps both Sport entries (2), "news" keeps one, and empty
        // text restores all 3.
        activity.searchEdit.setText("SPORT");
        assertEquals(2, activity.channelGrid.getAdapter().getCount());
        activity.searchEdit.setText("news");
        assertEquals(1, activity.channelGrid.getAdapter().getCount());
        assertEquals("News 24", channel(activity, 0).get("channelName"));
        activity.searchEdit.setText("");
        assertEquals(3, activity.channelGrid.getAdapter().getCount());
    }

    @Test
    public void tapStartsThePlayerWithTheChannelAndTheServerHeaders() {
        // Registers the player package so the tap resolves to it instead of showing the download
        // dialog.
        TestSupport.installApp("com.forzaapp.player");
        M3uChannelActivity activity = start(server.url("/list.m3u").toString());
        // "two" leaves only Sport Two, so item 0 of the filtered grid is the playlist's third
        // entry.
        activity.searchEdit.setText("two");

        shadowOf(activity.channelGrid).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.forzaapp.player", started.getComponent().getPackageName());
        assertEquals("http://stream.example/sport2.m3u8", started.getStringExtra("url_forza"));
        assertEquals("Agent/1.0", started.getStringExtra("user_forza"));
        // Referer and origin equal the extras start() passes; the playlist itself carries no such
        // values.
        assertEquals("https://ref.example/", started.getStringExtra("referer_forza"));
        assertEquals("https://origin.example", started.getStringExtra("origin_forza"));
        assertEquals("channel", started.getStringExtra("type_forza"));
    }

    @Test
    public void tapWithoutThePlayerOffersItsDownload() {
        // No player package is installed here, so the tap has nothing to start and shows the
        // dialog.
        M3uChannelActivity activity = start(server.url("/list.m3u").toString());

        shadowOf(activity.channelGrid).performItemClick(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The view intent appears only after the click's work completes, so the test polls for up
        // to two seconds.
        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 2000));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://t.me/example_channel", started.getDataString());
    }

    @Test
    public void unreadablePlaylistToastsAndCloses() {
        // Built without start(), because start() waits for a grid adapter that never appears when
        // the fetch fails; the "/missing" path gets the dispatcher's 404.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), M3uChannelActivity.class)
                .putExtra("name", "Server 1").putExtra("link", server.url("/missing").toString());
        M3uChannelActivity activity = Robolectric.buildActivity(M3uChannelActivity.class, intent).setup().get();

        // The activity must finish within five seconds, and the toast it leaves behind is checked
        // afterwards.
        assertTrue(TestSupport.waitFor(activity::isFinishing, 5000));
        assertEquals("هناك مشكلة فى هذا السيرفر جرب سيرفر اخر", ShadowToast.getTextOfLatestToast());
    }

    private M3uChannelActivity start(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), M3uChannelActivity.class)
                .putExtra("name", "Server 1").putExtra("link", link).putExtra("user_agent", "Agent/1.0")
                .putExtra("referer", "https://ref.example/").putExtra("origin", "https://origin.example");
        M3uChannelActivity activity = Robolectric.buildActivity(M3uChannelActivity.class, intent).setup().get();
        // Five seconds covers the background fetch and parse; a null adapter after that fails the
        // test here.
        assertTrue(TestSupport.waitFor(() -> activity.channelGrid.getAdapter() != null, 5000));
        return activity;
    }

    private static HashMap<String, Object> channel(M3uChannelActivity activity, int position) {
        return activity.channelsAll.get(position);
    }

    /**
     * takeRequest() blocks until the server has recorded a request; interruption becomes an
     * AssertionError so the helper needs no checked exception.
     */
    private String takePath() {
        try {
            return server.takeRequest().getPath();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

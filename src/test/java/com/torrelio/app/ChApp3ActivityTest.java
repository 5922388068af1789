/*
 * Robolectric tests for ChApp_3Activity. Each test writes channel records to the Firebase database
 * under "abc/forza_ch/...", starts the activity with group extras, and polls through
 * TestSupport.waitFor for the grid adapter, the JSON cached in the "app_admin" preferences,
 * started intents or shown dialogs. setUp stores "abc" as the "code_app" preference, and every
 * database path here starts with it. A MockWebServer serves the app's HTTP requests:
 * connectionAnswers decides how many connection checks succeed, and every other request is cut
 * off. tearDown stops the server and clears the FirebaseApp instances, so no database state
 * carries into the next test.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** One group's channels: from the database and the cache, played in the player, its checks. */
@RunWith(RobolectricTestRunner.class)
public class ChApp3ActivityTest {
    private final MockWebServer server = new MockWebServer();
    /** Answers to the connection check that succeed; later ones are cut off. */
    private final AtomicInteger connectionAnswers = new AtomicInteger();
    private SharedPreferences adminPrefs;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getAndDecrement returns the old value. With the counter set to 2, the first two
                // requests to "/" read 2 and 1 and get "ok"; the third reads 0 and is
                // disconnected. With the default of 0, every check fails.
                if (request.getPath().equals("/") && connectionAnswers.getAndDecrement() > 0) {
                    return new MockResponse().setBody("ok");
                }
                // This also covers the picture requests (/group.png, /logo.png), so no image loads
                // in these tests.
                return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
            }
        });
        server.start();
        TestSupport.routeHttpTo(server.url("/").toString());
        adminPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_admin", Context.MODE_PRIVATE);
        // commit writes synchronously, so the code is in place before any activity starts.
        adminPrefs.edit().putString("code_app", "abc").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void groupChannelsFillTheGridAndAreCached() {
        putChannel("abc/forza_ch/channel/g1", "0", "Sport 1");
        putChannel("abc/forza_ch/channel/g1", "1", "Sport 2");
        ChApp_3Activity activity = start("beIN", "g1");

        // The second put arrives in the database later, so the test waits for a count of exactly 2
        // and does not check once.
        assertTrue(TestSupport.waitFor(() -> activity.channelGrid.getAdapter() != null
                && activity.channelGrid.getAdapter().getCount() == 2, 5000));
        // Position 1 is the record under child "1", which is "Sport 2".
        TextView name = activity.channelGrid.getAdapter().getView(1, null, activity.channelGrid).findViewById(R.id.name_channel);
        assertEquals("Sport 2", name.getText().toString());
        assertEquals("beIN", ((TextView) activity.findViewById(R.id.textview_title)).getText().toString());
        // The cache key is "channel_tv_normal" plus the group uid, here "channel_tv_normalg1".
        assertTrue(TestSupport.waitFor(() -> adminPrefs.getString("channel_tv_normalg1", "").contains("Sport 2"), 5000));
    }

    @Test
    public void removedChannelLeavesTheGridAndTheCache() {
        putChannel("abc/forza_ch/channel/g1", "0", "Sport 1");
        putChannel("abc/forza_ch/channel/g1", "1", "Sport 2");
        ChApp_3Activity activity = start("beIN", "g1");
        assertTrue(TestSupport.waitFor(() -> activity.channelGrid.getAdapter() != null
                && activity.channelGrid.getAdapter().getCount() == 2, 5000));
        // The test waits for the cache to hold "Sport 1" first, so the later check that it is gone
        // proves a rewrite after the removal.
        assertTrue(TestSupport.waitFor(() -> adminPrefs.getString("channel_tv_normalg1", "").contains("Sport 1"), 5000));

        // Removing child "0" must drop "Sport 1" from the grid, from channelList and from the
        // cached JSON, leaving "Sport 2" first.
        FirebaseDatabase.getInstance().getReference("abc/forza_ch/channel/g1").child("0").removeValue();
        assertTrue(TestSupport.waitFor(() -> activity.channelGrid.getAdapter().getCount() == 1, 5000));
        assertEquals("Sport 2", activity.channelList.get(0).get("name_channel"));
        assertTrue(TestSupport.waitFor(() -> !adminPrefs.getString("channel_tv_normalg1", "").contains("Sport 1")
                && adminPrefs.getString("channel_tv_normalg1", "").contains("Sport 2"), 5000));
    }

    /**
     * Group name "ALL" reads "abc/forza_ch/most" and not the uid's channel path. The g1 record is
     * written too, so a count of 1 with "Most 1" shows that g1 was ignored. The cache key suffix
     * is "ALL" and not the uid.
     */
    @Test
    public void allGroupShowsTheMostWatchedAndCachesThem() {
        putChannel("abc/forza_ch/most", "0", "Most 1");
        putChannel("abc/forza_ch/channel/g1", "0", "Sport 1");
        ChApp_3Activity activity = start("ALL", "g1");

        assertTrue(TestSupport.waitFor(() -> activity.channelGrid.getAdapter() != null
                && activity.channelGrid.getAdapter().getCount() == 1, 5000));
        assertEquals("Most 1", activity.channelList.get(0).get("name_channel"));
        assertTrue(TestSupport.waitFor(() -> adminPrefs.getString("channel_tv_normalALL", "").contains("Most 1"), 5000));
    }

    @Test
    public void cachedChannelsShowBeforeTheDatabaseAnswers() {
        // The cache is seeded before start, and the assertions below do not wait, so the grid must
        // be filled from preferences during setup, before any database answer.
        adminPrefs.edit().putString("channel_tv_normalg1", "[{\"name_channel\":\"Cached\",\"image_channel\":\"\"}]").commit();
        ChApp_3Activity activity = start("beIN", "g1");

        assertEquals(1, activity.channelGrid.getAdapter().getCount());
        assertEquals("Cached", activity.channelList.get(0).get("name_channel"));
    }

    @Test
    public void tapStartsThePlayerWithTheChannel() {
        // With the player package installed, a tap starts an activity in that package. The channel
        // fields are passed on: url_channel as "url_forza", name as "name_forza", userAgent as
        // "user_forza", the group name as "name_group_forza", plus fixed "0" and "channel".
        TestSupport.installApp("com.forzaapp.player");
        putChannel("abc/forza_ch/channel/g1", "0", "Sport 1");
        ChApp_3Activity activity = start("beIN", "g1");
        assertTrue(TestSupport.waitFor(() -> activity.channelGrid.getAdapter() != null
                && activity.channelGrid.getAdapter().getCount() == 1, 5000));

        shadowOf(activity.channelGrid).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.forzaapp.player", started.getComponent().getPackageName());
        assertEquals("http://stream.example/Sport 1.m3u8", started.getStringExtra("url_forza"));
        assertEquals("Sport 1", started.getStringExtra("name_forza"));
        assertEquals("beIN", started.getStringExtra("name_group_forza"));
        assertEquals("Agent/1.0", started.getStringExtra("user_forza"));
        assertEquals("0", started.getStringExtra("choose_forza"));
        assertEquals("channel", started.getStringExtra("type_forza"));
    }

    @Test
    public void tapWithoutThePlayerOffersTheDownloadLink() {
        // No player is installed here. The download address comes from the first child of
        // "link_forzaplayer".
        HashMap<String, Object> link = new HashMap<>();
        link.put("url", "https://download.example/player.apk");
        FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("0").setValue(link);
        putChannel("abc/forza_ch/channel/g1", "0", "Sport 1");
        ChApp_3Activity activity = start("beIN", "g1");
        // The test waits for groupUid to be filled as well as the adapter, so the tap comes after
        // the activity has its group data.
        assertTrue(TestSupport.waitFor(() -> activity.groupUid.length() > 0
                && activity.channelGrid.getAdapter() != null, 5000));

        shadowOf(activity.channelGrid).performItemClick(0);
        // The missing player must bring up an alert titled "important". Its positive button must
        // open the link as ACTION_VIEW, which may happen asynchronously, hence the 2000 wait.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("important", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 2000));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://download.example/player.apk", started.getDataString());
    }

    @Test
    public void connectionCheckAsksAgainAfterEachAnswer() {
        // Two successful answers followed by a cut-off. At least 3 requests show that a new check
        // was sent after each answer, including the second.
        connectionAnswers.set(2);
        start("beIN", "g1");

        assertTrue(TestSupport.waitFor(() -> server.getRequestCount() >= 3, 5000));
    }

    @Test
    public void everyCaptureToolGetsAReadableWarningThatClosesTheApp() {
        // Every tool in TestSupport.CAPTURE_TOOLS is installed. At least 10 warnings must be
        // shown, and dismissing each one must close it and end with the activity finishing.
        for (String tool : TestSupport.CAPTURE_TOOLS) {
            TestSupport.installApp(tool);
        }
        ChApp_3Activity activity = start("beIN", "g1");

        assertTrue(TestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() >= 10, 5000));
        for (Dialog warning : ShadowDialog.getShownDialogs()) {
            TestSupport.readWarningAndExit(warning);
            assertFalse(warning.isShowing());
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * setup() runs the activity through create, start and resume. image_group points at the mock
     * server, which cuts off that request.
     */
    private ChApp_3Activity start(String groupName, String groupUid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChApp_3Activity.class)
                .putExtra("name_group", groupName).putExtra("uid_group", groupUid)
                .putExtra("image_group", server.url("/group.png").toString());
        return Robolectric.buildActivity(ChApp_3Activity.class, intent).setup().get();
    }

    private void putChannel(String path, String child, String name) {
        HashMap<String, Object> channel = new HashMap<>();
        channel.put("name_channel", name);
        channel.put("image_channel", server.url("/logo.png").toString());
        channel.put("uid_channel", "u" + child);
        channel.put("url_channel", "http://stream.example/" + name + ".m3u8");
        channel.put("server_channel", "s1");
        channel.put("uid_group", "g1");
        channel.put("view_channel", "10");
        channel.put("userAgent", "Agent/1.0");
        channel.put("referer", "https://ref.example/");
        channel.put("origin", "https://origin.example");
        channel.put("name_server", "Server A");
        FirebaseDatabase.getInstance().getReference(path).child(child).setValue(channel);
    }
}

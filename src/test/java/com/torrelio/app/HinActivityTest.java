/*
 * Opens HinActivity for one match against a mock server and a seeded Firebase database. It checks
 * the round name scraped from the match page, the list of stream servers, and the banner for a
 * finished and a running match. It also covers what a server tap starts with and without the
 * player package, and the warnings shown when a given package is installed. openMatch sets a
 * dispatcher that answers only the match path, routes the match address to the server, writes two
 * server records to each of two nodes and builds the activity. The dispatcher reads matchPage on
 * every request, so a test that changes the field before openMatch changes the page served.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The match page: its round and servers, the live banner, a tap on a server, the lifecycle checks. */
@RunWith(RobolectricTestRunner.class)
public class HinActivityTest {
    /**
     * Package of the external player; installing or removing it changes what a server tap does.
     */
    private static final String PLAYER = "com.forzaapp.player";
    private final MockWebServer server = new MockWebServer();
    /**
     * The round name sits between the tourNameBtn link and the Round Name comment; the score spans
     * before it are not checked here.
     */
    private String matchPage = "<html><body><div class=\"result\"><span>2</span>"
            + "<!-- Team A Score --><span>1</span><!-- Team B Score -->"
            + "<div class=\"tourNameBtn\"><a href=\"/league/1\">الدوري الانجليزي</a></div>"
            + "<!-- Round Name --></body></html>";

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * name picks the match a record belongs to, and ok is the stream link shown in the row and
     * sent to the player. name_server is passed on as is, and each other field holds its own key
     * plus -1, e.g. user becomes user-1.
     */
    private static HashMap<String, Object> serverRecord(String name, String ok) {
        HashMap<String, Object> record = new HashMap<>();
        record.put("name", name);
        record.put("ok", ok);
        record.put("name_server", "HD");
        for (String key : new String[] {"uid_forza", "choose_forza", "server_forza", "uid_group_forza", "view_forza",
                "name_group_forza", "user", "referer", "origin"}) {
            record.put(key, key + "-1");
        }
        return record;
    }

    /** Serves the match page, stores the servers of two matches and opens the page of Arsenal-Chelsea. */
    private ActivityController<HinActivity> openMatch(String way) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the match path is answered; logo images and any other request get a 404.
                if (request.getPath().equals("/match/1001")) {
                    return new MockResponse().setBody(matchPage);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // Requests for the match page address reach the mock server, where the dispatcher sees the
        // path /match/1001.
        TestSupport.routeHttpTo(server.url("/").toString());
        for (String node : new String[] {"match_forza1", "match_forza2"}) {
            // Each node holds another match at child 0 and the opened match at child 1, so the
            // list must filter by name rather than take the first child.
            FirebaseDatabase.getInstance().getReference(node).child("0").setValue(serverRecord("Ahly-Zamalek", "https://stream.example/2.m3u8"));
            FirebaseDatabase.getInstance().getReference(node).child("1").setValue(serverRecord("Arsenal-Chelsea", "https://stream.example/1.m3u8"));
        }
        // way is the status that selects the banner behaviour checked in the tests below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HinActivity.class)
                .putExtra("way", way).putExtra("time", "8:30 PM")
                .putExtra("name1", "Arsenal").putExtra("name2", "Chelsea").putExtra("name", "Arsenal-Chelsea")
                .putExtra("url", "https://www.yallakora.com/match/1001")
                .putExtra("img1", server.url("/logo/Arsenal.png").toString())
                .putExtra("img2", server.url("/logo/Chelsea.png").toString());
        return Robolectric.buildActivity(HinActivity.class, intent).setup();
    }

    private static ListView servers(HinActivity activity) {
        return activity.findViewById(R.id.listview1);
    }

    @Test
    public void showsTheRoundAndTheMatchServers() {
        HinActivity activity = openMatch("انتهت").get();
        TextView round = activity.findViewById(R.id.textview23);

        // Waits for both the round text and the server adapter, because either may arrive after
        // the other.
        assertTrue(TestSupport.waitFor(() -> round.getText().length() > 0 && servers(activity).getAdapter() != null, 5000));
        assertEquals("الدوري الانجليزي", round.getText().toString());
        ListView list = servers(activity);
        // Only one row appears, even though each of the two nodes holds a matching record.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("https://stream.example/1.m3u8", ((TextView) row.findViewById(R.id.text_view)).getText().toString());
        assertEquals(View.GONE, activity.textTitle.getVisibility());
        assertEquals("", activity.textWay.getText().toString());
        // For the finished way the title is hidden, textWay stays empty and the banner is solid
        // black.
        assertEquals(0xFF000000, ((GradientDrawable) activity.layoutBanner.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void roundWithoutItsEndMarkerStaysEmpty() {
        matchPage = "<html><body><div class=\"tourNameBtn\"><a href=\"/league/1\">الدوري</a></div></body></html>";
        HinActivity activity = openMatch("انتهت").get();
        TextView round = activity.findViewById(R.id.textview23);

        assertTrue(TestSupport.waitFor(() -> servers(activity).getAdapter() != null, 5000));
        // A condition that never holds makes waitFor run the full 300 ms, giving a late round
        // result time to appear before the empty check.
        TestSupport.waitFor(() -> false, 300);
        assertEquals("", round.getText().toString());
    }

    @Test
    public void bannerOfARunningMatchBlinks() {
        HinActivity activity = openMatch("جارية الآن").get();

        // The text compared here is spelled differently from the way extra, so it must match
        // exactly as written.
        assertTrue(TestSupport.waitFor(() -> "جارية الان".contentEquals(activity.textWay.getText()), 3000));
        int colour = ((GradientDrawable) activity.layoutBanner.getBackground()).getColor().getDefaultColor();
        // The banner alternates between two reds, so a sample taken at any moment can be either
        // one.
        assertTrue(colour == 0xFFB71C1C || colour == 0xFFF44336);
    }

    @Test
    public void serverTapStartsThePlayerWithTheServerLink() {
        TestSupport.installApp(PLAYER);
        HinActivity activity = openMatch("انتهت").get();
        assertTrue(TestSupport.waitFor(() -> servers(activity).getAdapter() != null, 5000));

        // performItemClick with a null view calls the list's item listener for position 0, the
        // only row.
        servers(activity).performItemClick(null, 0, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The player is started by explicit component with the row's stream link, the record's
        // name_server and the fixed type channel.
        assertEquals(new ComponentName(PLAYER, PLAYER + ".MainActivity"), started.getComponent());
        assertEquals("https://stream.example/1.m3u8", started.getStringExtra("url_forza"));
        assertEquals("HD", started.getStringExtra("name_server"));
        assertEquals("channel", started.getStringExtra("type_forza"));
    }

    @Test
    public void serverTapWithoutThePlayerOffersItsDownloadLink() {
        HashMap<String, Object> link = new HashMap<>();
        link.put("url", "https://player.example/download");
        // The download address comes from child 0 of link_forzaplayer.
        FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("0").setValue(link);
        HinActivity activity = openMatch("انتهت").get();
        // Waiting for tempText4 keeps the tap from running before the download address has been
        // read into it.
        assertTrue(TestSupport.waitFor(() -> servers(activity).getAdapter() != null && !activity.tempText4.isEmpty(), 5000));

        servers(activity).performItemClick(null, 0, 0);
        // Without the player, the tap shows a dialog, and its positive button opens the address.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The view intent may start after a delay, so the test peeks until it appears before
        // taking it.
        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 2000));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://player.example/download", started.getDataString());
    }

    @Test
    public void downloadLinkOpensInTheBrowserAfterThePlayerWasRemoved() {
        TestSupport.installApp(PLAYER);
        HinActivity activity = openMatch("انتهت").get();
        assertTrue(TestSupport.waitFor(() -> servers(activity).getAdapter() != null, 5000));
        servers(activity).performItemClick(null, 0, 0);
        // Discards the player intent from the first tap so the next check sees only what follows
        // the removal.
        shadowOf(activity).getNextStartedActivity();
        // After removal, the second tap must treat the player as absent.
        shadowOf(activity.getPackageManager()).removePackage(PLAYER);

        servers(activity).performItemClick(null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 2000));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // No component or package is set, so the system chooses the app that handles the view
        // action.
        assertNull(started.getComponent());
        assertNull(started.getPackage());
    }

    @Test
    public void snifferInstalledIsWarnedOfOnEveryLifecycleStepBeforeDestroyAndClosesTheApp() {
        // Installing this package triggers the warning dialogs counted below.
        TestSupport.installApp("com.sniffer");
        ActivityController<HinActivity> controller = openMatch("انتهت");
        // setup drove create, start and resume, and pause and stop add two more steps, five in
        // all, matching the five dialogs awaited.
        controller.pause().stop();

        assertTrue(TestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() >= 5, 3000));
        controller.destroy();
        TestSupport.waitFor(() -> false, 300);
        // After destroy and a 300 ms pause the count is still five, so destroy shows no warning.
        assertEquals(5, ShadowDialog.getShownDialogs().size());
        // Acts on the latest warning through readWarningAndExit; the activity must then be
        // finishing.
        TestSupport.readWarningAndExit(ShadowDialog.getLatestDialog());
        assertTrue(controller.get().isFinishing());
    }
}

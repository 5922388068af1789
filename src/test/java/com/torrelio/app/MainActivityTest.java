/*
 * Starts MainActivity directly with Robolectric after routing the app's HTTP to a local
 * MockWebServer, and seeds Realtime Database nodes with put() beforehand so the activity's
 * listeners find them. start() then pauses about 200 ms so listeners and background work can
 * deliver before the assertions run. Tests cover the tab order, the drawer, the drawer items that
 * start intents, the news line, the update check, the exit dialog, the capture-tool warnings and
 * the push-token texts. FirebaseApp instances are cleared after each test so the next one sets up
 * its own.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.HashMap;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen, started directly (behind the activation check). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * Each record goes under child "0", the first entry of the node as an indexed list.
     */
    private static void put(String node, HashMap<String, Object> record) {
        FirebaseDatabase.getInstance().getReference(node).child("0").setValue(record);
    }

    private MainActivity start() {
        // Routing is set before the activity is built, because its requests begin during setup().
        TestSupport.routeHttpTo(server.url("/").toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition is always false, so this is a plain 200 ms wait, never an early return.
        TestSupport.waitFor(() -> false, 200);
        return activity;
    }

    /** Runs the drawer's slide frame by frame, as drawing does on a device. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames advance about 960 ms of main-looper time; computeScroll() steps the
        // drawer's slide each frame because nothing draws here to drive it.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void fiveTabsInThePagersOrder() {
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tablayout1);
        ViewPager pager = activity.findViewById(R.id.viewpager1);
        // Expected tab titles, in the pager's order from index 0 to 4.
        String[] titles = {"قنوات", "سيرفرات", "مباريات", "ملخصات", "أفلام"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof ChannelListFragment);

        // Tapping the last tab should move the pager to item 4, the movies page, which is backed
        // by HomeFragment.
        TestSupport.tap(tabs.getTabAt(4).view);
        TestSupport.waitFor(() -> false, 0);
        assertEquals(4, pager.getCurrentItem());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeFragment));
    }

    @Test
    public void drawerOpensAndCloses() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id._drawer);

        // imageview_left opens the drawer and linear_nav_home closes it; each click needs settle()
        // before the state is final.
        activity.findViewById(R.id.imageview_left).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        activity.findViewById(R.id.linear_nav_home).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void supportItemOpensThePlayerLinkFromTheDatabase() {
        HashMap<String, Object> link = new HashMap<>();
        link.put("url", "https://player.example/get");
        // Seeded before start() so the link is known when the support item is tapped.
        put("link_forzaplayer", link);
        MainActivity activity = start();

        activity.findViewById(R.id.linear_support).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://player.example/get", started.getDataString());
    }

    @Test
    public void supportItemFallsBackToTheChannelWithoutPlayerLink() {
        // With no link_forzaplayer record the support item opens the fixed channel address.
        MainActivity activity = start();

        activity.findViewById(R.id.linear_support).performClick();
        assertEquals("https://t.me/example_channel", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void supportItemTakesTheNextPlayerLinkOnceTheFirstIsRemoved() {
        HashMap<String, Object> unnamed = new HashMap<>();
        unnamed.put("name", "no url");
        // A record without "url" counts as no player link, so the first tap still falls back to
        // the channel.
        put("link_forzaplayer", unnamed);
        MainActivity activity = start();
        activity.findViewById(R.id.linear_support).performClick();
        assertEquals("https://t.me/example_channel", shadowOf(activity).getNextStartedActivity().getDataString());

        HashMap<String, Object> link = new HashMap<>();
        link.put("url", "https://player.example/next");
        // The new record is written under "1" before "0" is removed; after the 200 ms pause the
        // next tap must use the remaining record's url.
        FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("1").setValue(link);
        FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("0").removeValue();
        TestSupport.waitFor(() -> false, 200);

        activity.findViewById(R.id.linear_support).performClick();
        assertEquals("https://player.example/next", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void linkItemStartsView() {
        MainActivity activity = start();

        activity.findViewById(R.id.linear_youtube).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/@example_channel", started.getDataString());
    }

    @Test
    public void newsLineShowsTheDatabaseText() {
        HashMap<String, Object> news = new HashMap<>();
        news.put("text", "Final tonight at nine");
        put("forza_news", news);
        MainActivity activity = start();

        // The news view shows the seeded record's "text" value unchanged.
        assertEquals("Final tonight at nine", ((TextView) activity.findViewById(R.id.textview_news)).getText().toString());
    }

    /**
     * An update record with a version, a description and an apk url; only the version differs
     * between the two update tests.
     */
    private static HashMap<String, Object> update(String version) {
        HashMap<String, Object> record = new HashMap<>();
        record.put("recent_version", version);
        record.put("description", "Faster servers");
        record.put("url", "https://updates.example/app.apk");
        return record;
    }

    @Test
    public void newerVersionOpensTheUpdateScreen() {
        put("update_forza", update("1.5"));
        MainActivity activity = start();

        // With "1.5" the update screen starts at launch and gets the apk url, the description as
        // "new" and the version prefixed with "Version : ".
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateApkActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://updates.example/app.apk", started.getStringExtra("url"));
        assertEquals("Faster servers", started.getStringExtra("new"));
        assertEquals("Version : 1.5", started.getStringExtra("ver"));
    }

    @Test
    public void sameVersionOpensNothing() {
        put("update_forza", update("1.0"));
        MainActivity activity = start();

        // With "1.0" nothing is started at launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void reportItemOpensTheReportScreen() {
        MainActivity activity = start();

        activity.findViewById(R.id.linear_report).performClick();
        assertEquals(ReportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitAsksFirstAndCancelKeepsTheScreen() {
        MainActivity activity = start();

        activity.findViewById(R.id.linear_exit).performClick();
        // The exit dialog uses a custom layout, so its message and buttons are found by id rather
        // than through AlertDialog buttons.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit the app?", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        // The negative button only dismisses; a second exit click and the positive button finish
        // the activity.
        dialog.findViewById(R.id.dialog_negative).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.linear_exit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.dialog_positive).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyCaptureToolGetsAReadableWarningThatClosesTheApp() {
        // All capture-tool packages are installed before start() so the startup check finds them.
        for (String tool : TestSupport.CAPTURE_TOOLS) {
            TestSupport.installApp(tool);
        }
        MainActivity activity = start();

        // Waits up to five seconds until at least 16 dialogs are shown, then each one is read and
        // exited through TestSupport and must be dismissed afterwards.
        assertTrue(TestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() >= 16, 5000));
        for (Dialog warning : ShadowDialog.getShownDialogs()) {
            assertTrue(warning.isShowing());
            TestSupport.readWarningAndExit(warning);
            assertFalse(warning.isShowing());
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutCaptureToolNoWarningShows() {
        start();

        // With no capture tool installed the startup check shows no dialog at all.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void pushTokenFailureAndTopicSubscriptionShow() {
        MainActivity activity = start();
        // Token fetching fails in the test environment, so the token view shows the error text.
        assertEquals("Error Getting Token", ((TextView) activity.findViewById(R.id.textview_token)).getText().toString());

        // Without Google Play services the subscription stays pending; here the host completes it.
        new TopicSubscribeListener(activity).onComplete(Tasks.forResult(null));
        // A successful subscription task writes the topic label into the topic view.
        assertEquals("Topic : news", ((TextView) activity.findViewById(R.id.textview_topic)).getText().toString());
    }
}

/*
 * ViewActivity fetches the page at its "url" extra, fills the quality spinner and the story text
 * from it, and on the download button starts the player with the chosen quality's link or shows a
 * dialog when the player is missing. Before each test the server is started and the app's HTTP is
 * routed to it; each test then queues one page and builds the activity with open(). filmPage() and
 * open() are static and package-visible, so MoviesTabTest reuses filmPage() for its served pages.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** ViewActivity: the qualities of a film or episode from its page, and the player started with the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class QualitiesTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.routeHttpTo(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /** A film page: title, story and the download list with one link per quality. */
    static String filmPage() {
        // One list item per quality, each with a link and a resolution tag; the tests expect
        // "1080p Full HD" first and "720p HD" second, so the label is built from more than the
        // resolution text.
        return "<html><body><h1 dir=\"auto\" itemprop=\"name\">Alpha</h1>"
                + "<div class=\"StoryMovieContent\">A story.</div>"
                + "<ul class=\"List--Download--Wecima--Single\">"
                + "<li><a class=\"hoverable activable\" target=\"_blank\" href=\"https://dl.example/alpha-1080p.mp4\"><i class=\"ion ion-md-tv\"></i><resolution>1080p</resolution></a></li>"
                + "<li><a class=\"hoverable activable\" target=\"_blank\" href=\"https://dl.example/alpha-720p.mp4\"><i class=\"ion ion-md-laptop\"></i><resolution>720p</resolution></a></li>"
                + "</ul></body></html>";
    }

    /**
     * The "url" extra names films.example, and routing sends that request to the queued response.
     */
    static ViewActivity open() {
        Intent intent = new Intent()
                .putExtra("url", "https://films.example/watch/Alpha/")
                .putExtra("img", "https://img.example/Alpha.jpg")
                .putExtra("title", "Alpha");
        return Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
    }

    @Test
    public void chosenQualityStartsThePlayerWithItsLink() {
        TestSupport.installApp("com.forzaapp.player");
        server.enqueue(new MockResponse().setBody(filmPage()));
        ViewActivity activity = open();
        Spinner qualities = activity.findViewById(R.id.spinner_quality);
        TestSupport.waitFor(() -> qualities.getAdapter() != null, 5000);
        // Two links give two spinner entries, and index 1 is the 720p one.
        assertEquals(2, qualities.getAdapter().getCount());
        assertEquals("720p HD", qualities.getAdapter().getItem(1));
        assertEquals("A story.", ((TextView) activity.findViewById(R.id.textview5)).getText().toString());

        // The zero-length wait lets the selection listener run before the button reads the chosen
        // quality.
        qualities.setSelection(1);
        TestSupport.waitFor(() -> false, 0);
        TestSupport.tap(activity.findViewById(R.id.btn_download));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.forzaapp.player", started.getComponent().getPackageName());
        assertEquals("https://dl.example/alpha-720p.mp4", started.getStringExtra("url_forza"));
        // The referer is a fixed site address, not the films.example host of the "url" extra.
        assertEquals("https://wecima.show/", started.getStringExtra("referer_forza"));
    }

    @Test
    public void withoutThePlayerADownloadDialogShows() {
        server.enqueue(new MockResponse().setBody(filmPage()));
        ViewActivity activity = open();
        Spinner qualities = activity.findViewById(R.id.spinner_quality);
        TestSupport.waitFor(() -> qualities.getAdapter() != null, 5000);

        TestSupport.tap(activity.findViewById(R.id.btn_download));

        // Without an installed player the dialog shows and no activity is started.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void downloadDialogStillShowsAfterAPlayerLinkRecordWithoutUrlChanges() {
        // A player-link record without "url" is written before open() and replaced after it by
        // another without "url"; the change event must leave the download dialog in place.
        DatabaseReference link = FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("0");
        HashMap<String, Object> record = new HashMap<>();
        record.put("name", "no url");
        link.setValue(record);
        server.enqueue(new MockResponse().setBody(filmPage()));
        ViewActivity activity = open();
        HashMap<String, Object> changed = new HashMap<>();
        changed.put("name", "still no url");
        link.setValue(changed);
        Spinner qualities = activity.findViewById(R.id.spinner_quality);
        TestSupport.waitFor(() -> qualities.getAdapter() != null, 5000);

        TestSupport.tap(activity.findViewById(R.id.btn_download));

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pageWithoutStoryHidesTitleAndStory() {
        // Removing the story block makes the activity hide both the story view and the title view.
        server.enqueue(new MockResponse().setBody(filmPage().replace("<div class=\"StoryMovieContent\">A story.</div>", "")));
        ViewActivity activity = open();
        Spinner qualities = activity.findViewById(R.id.spinner_quality);
        TestSupport.waitFor(() -> qualities.getAdapter() != null, 5000);

        assertEquals(View.GONE, activity.findViewById(R.id.textview5).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txt_title_video).getVisibility());
    }
}

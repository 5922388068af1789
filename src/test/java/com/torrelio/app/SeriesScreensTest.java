/*
 * Tests the path from a category's series grid to a series' episode grid and on to the player
 * screen, with every ApiClient request sent to a local MockWebServer. seriesPage and episodesPage
 * build just enough HTML for the screens to parse. Responses are queued in the order the screens
 * request them, one per page load. Loading finishes off the test's own flow, so each test polls
 * the grid adapters' counts with waitFor. A third test checks that the next button requests page 2
 * of the list.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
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

/** MoslslssActivity (the series of a category) and NamperEspActivity (the episodes of a series). */
@RunWith(RobolectricTestRunner.class)
public class SeriesScreensTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The server must be started first, since its URL carries the port. routeHttpTo swaps only
        // scheme, host and port, so paths such as /category/series/list/ reach the server
        // unchanged.
        TestSupport.routeHttpTo(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /** A series list page: the grid items between the "show all series" link and the pager. */
    static String seriesPage(String... names) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"head\"><a href=\"/list/\"><i class=\"fa\"></i> عرض المسلسلات</a></div><div class=\"Grid\">");
        for (String name : names) {
            html.append("<div class=\"Thumb--GridItem\"><a href=\"https://films.example/series/").append(name)
                    .append("/\" title=\"").append(name).append("\"><span class=\"BG--GridItem\" data-lazy-style=\"--image:url(https://img.example/")
                    .append(name).append(".jpg);\"></span><strong class=\"hasyear\">").append(name).append("</strong></a></div>");
        }
        // The pager shows page 1 as current, closing the list after the grid items.
        return html.append("</div><ul class=\"page-numbers\"><li><span aria-current=\"page\" class=\"current\">1</span></li></ul></body></html>").toString();
    }

    /** A series page with its episode links. */
    static String episodesPage(String series, int count) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"Episodes--Seasons--Episodes\">");
        for (int n = 1; n <= count; n++) {
            // Episode n links to /episode/<series>-<n>/, so episodesPage("Sama", 3) gives Sama-1,
            // Sama-2 and Sama-3.
            html.append("<a class=\"hoverable activable\" href=\"https://films.example/episode/").append(series).append("-").append(n)
                    .append("/\"><episodeArea><episodeTitle>الحلقة ").append(n).append("</episodeTitle></episodeArea></a>");
        }
        return html.append("</div></div></div><singlesections></singlesections></body></html>").toString();
    }

    private static int gridCount(GridView grid) {
        // A grid with no adapter yet counts as empty, so waitFor can poll before the first load
        // sets one.
        return grid.getAdapter() == null ? 0 : grid.getAdapter().getCount();
    }

    @Test
    public void seriesGridOpensTheEpisodesOfTheTappedSeries() {
        server.enqueue(new MockResponse().setBody(seriesPage("Nour", "Sama")));
        Intent intent = new Intent().putExtra("link", "https://films.example/category/series/list/").putExtra("title", "مسلسلات عربية");
        MoslslssActivity series = Robolectric.buildActivity(MoslslssActivity.class, intent).setup().get();
        GridView grid = series.findViewById(R.id.grid);
        TestSupport.waitFor(() -> gridCount(grid) == 2, 5000);
        // The title shown comes from the "title" extra, not from the page.
        assertEquals("مسلسلات عربية", ((TextView) series.findViewById(R.id.text_title)).getText().toString());

        // Position 1 is the second item, so the started intent must describe Sama.
        grid.performItemClick(null, 1, 1);

        Intent started = shadowOf(series).getNextStartedActivity();
        assertEquals(NamperEspActivity.class.getName(), started.getComponent().getClassName());
        // The series link goes on as "news", together with title and img, and this same intent is
        // used below to start NamperEspActivity.
        assertEquals("https://films.example/series/Sama/", started.getStringExtra("news"));
        assertEquals("Sama", started.getStringExtra("title"));
        assertEquals("https://img.example/Sama.jpg", started.getStringExtra("img"));

        // Queued before the activity is built, because setup starts the episode request.
        server.enqueue(new MockResponse().setBody(episodesPage("Sama", 3)));
        NamperEspActivity episodes = Robolectric.buildActivity(NamperEspActivity.class, started).setup().get();
        GridView episodeGrid = episodes.findViewById(R.id.gridview_item);
        TestSupport.waitFor(() -> gridCount(episodeGrid) == 3, 5000);

        // Position 2 is the third episode, Sama-3. Title and image are passed on from the series
        // extras, not from the episode.
        episodeGrid.performItemClick(null, 2, 2);

        Intent view = shadowOf(episodes).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals("https://films.example/episode/Sama-3/", view.getStringExtra("url"));
        assertEquals("Sama", view.getStringExtra("title"));
        assertEquals("https://img.example/Sama.jpg", view.getStringExtra("img"));
    }

    @Test
    public void episodesStayListedWhenThePlayerLinkRecordHasNoUrl() {
        // Writes a record under link_forzaplayer/0 that has a name but no url, both before the
        // screen starts and after. The screen thus meets the record as first read and as changed,
        // and the grid must still list both episodes.
        DatabaseReference link = FirebaseDatabase.getInstance().getReference("link_forzaplayer").child("0");
        HashMap<String, Object> record = new HashMap<>();
        record.put("name", "no url");
        link.setValue(record);
        server.enqueue(new MockResponse().setBody(episodesPage("Sama", 2)));
        Intent intent = new Intent().putExtra("news", "https://films.example/series/Sama/").putExtra("title", "Sama").putExtra("img", "https://img.example/Sama.jpg");
        NamperEspActivity episodes = Robolectric.buildActivity(NamperEspActivity.class, intent).setup().get();
        HashMap<String, Object> changed = new HashMap<>();
        changed.put("name", "still no url");
        link.setValue(changed);

        GridView episodeGrid = episodes.findViewById(R.id.gridview_item);
        TestSupport.waitFor(() -> gridCount(episodeGrid) == 2, 5000);
        // waitFor's result is not asserted above, so this line is what fails if two episodes never
        // show.
        assertEquals(2, gridCount(episodeGrid));
    }

    @Test
    public void nextPageFetchesTheListWithThePageNumber() throws Exception {
        // Two responses in request order: page 1 for the first load, then page 2 for the next
        // button.
        server.enqueue(new MockResponse().setBody(seriesPage("Nour", "Sama")));
        server.enqueue(new MockResponse().setBody(seriesPage("Layal")));
        Intent intent = new Intent().putExtra("link", "https://films.example/category/series/list/").putExtra("title", "مسلسلات");
        MoslslssActivity series = Robolectric.buildActivity(MoslslssActivity.class, intent).setup().get();
        GridView grid = series.findViewById(R.id.grid);
        TestSupport.waitFor(() -> gridCount(grid) == 2, 5000);

        // tap goes through a real touch, so the next button must be on the screen for the test to
        // pass.
        TestSupport.tap(series.findViewById(R.id.button_next));

        TestSupport.waitFor(() -> gridCount(grid) == 1, 5000);
        // Discards the first recorded request, the page 1 load, so the next one taken is the page
        // 2 request.
        server.takeRequest();
        // The page number is added to the list link as a path segment, e.g. list/ becomes list/2/.
        assertEquals("/category/series/list/2/", server.takeRequest().getPath());
        assertEquals("Layal", series.itemsType2.get(0));
    }
}

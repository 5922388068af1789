/*
 * Drives AflamWalidTvActivity against HTML pages served by the mock server. It checks how a
 * category page is parsed into the titles, links and images lists, how next and previous change
 * the page address, how a search builds its address and what a tapped film passes on. open starts
 * the server, routes the film site's requests to it and builds the activity with the category,
 * search and title extras. Responses are enqueued before open and are served in queue order, one
 * per request. gridCount lets waitFor poll before any adapter exists.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** AflamWalidTvActivity: the films of a category in a grid, its pages, search, and a film opening. */
@RunWith(RobolectricTestRunner.class)
public class FilmGridTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /** A page as the site serves it: grid items after the slider. */
    static String page(String... titles) {
        StringBuilder html = new StringBuilder("<html><body><wecimaslider>top</wecimaslider><div class=\"Grid--WecimaPosts\">");
        for (String title : titles) {
            html.append("<div class=\"Thumb--GridItem\"><a href=\"https://films.example/watch/").append(title)
                    .append("/\" title=\"").append(title).append("\"><span class=\"BG--GridItem\" data-lazy-style=\"--image:url(https://img.example/")
                    .append(title).append(".jpg);\"></span><strong class=\"hasyear\">").append(title)
                    .append(" <span class=\"year\">(2023)</span></strong></a></div>");
        }
        return html.append("</div></body></html>").toString();
    }

    private AflamWalidTvActivity open() throws Exception {
        server.start();
        // The server is started first because its address is needed here; after routing, requests
        // for films.example arrive at it with their paths kept, as the takeRequest checks show.
        TestSupport.routeHttpTo(server.url("/").toString());
        Intent intent = new Intent()
                .putExtra("url", "https://films.example/category/films/")
                .putExtra("search", "https://films.example/search")
                .putExtra("title", "أفلام أجنبية");
        // setup runs the activity through resume, after which the first category page is expected
        // at the server.
        return Robolectric.buildActivity(AflamWalidTvActivity.class, intent).setup().get();
    }

    private static int gridCount(AflamWalidTvActivity activity) {
        GridView grid = activity.findViewById(R.id.gridView);
        // Returns 0 while no adapter is set, so polling can start before the first page is parsed.
        return grid.getAdapter() == null ? 0 : grid.getAdapter().getCount();
    }

    @Test
    public void categoryPageIsParsedIntoTheGridAndPaged() throws Exception {
        server.enqueue(new MockResponse().setBody(page("Alpha", "Beta")));
        server.enqueue(new MockResponse().setBody(page("Gamma")));
        AflamWalidTvActivity activity = open();

        TestSupport.waitFor(() -> gridCount(activity) == 2, 5000);
        // The first request uses the category URL's path unchanged.
        assertEquals("/category/films/", server.takeRequest().getPath());
        assertEquals("Alpha", activity.titles.get(0));
        assertEquals("https://films.example/watch/Beta/", activity.links.get(1));
        // images holds one map per film, and its name key holds the address taken from the
        // --image:url(...) style.
        assertEquals("https://img.example/Beta.jpg", activity.images.get(1).get("name"));

        TestSupport.tap(activity.findViewById(R.id.buttonNext));
        TestSupport.waitFor(() -> gridCount(activity) == 1, 5000);
        // Next adds the page number as a path segment, so /category/films/ becomes
        // /category/films/2/. The grid is replaced by the second page's single film rather than
        // extended.
        assertEquals("/category/films/2/", server.takeRequest().getPath());
        assertEquals("Gamma", activity.titles.get(0));
        // pageText shows the new page number.
        assertEquals("2", ((TextView) activity.findViewById(R.id.pageText)).getText().toString());
    }

    @Test
    public void previousOnTheFirstPageOnlyWarns() throws Exception {
        server.enqueue(new MockResponse().setBody(page("Alpha")));
        AflamWalidTvActivity activity = open();
        TestSupport.waitFor(() -> gridCount(activity) == 1, 5000);

        // Previous on page 1 only shows a toast; the request count of 1 below confirms that
        // nothing was loaded.
        TestSupport.tap(activity.findViewById(R.id.buttonPrev));

        assertEquals("لقد وصلت للحد الاقصى", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void searchFetchesTheSearchAddressAndShowsItsResults() throws Exception {
        server.enqueue(new MockResponse().setBody(page("Alpha", "Beta")));
        server.enqueue(new MockResponse().setBody(page("Found")));
        AflamWalidTvActivity activity = open();
        TestSupport.waitFor(() -> gridCount(activity) == 2, 5000);
        server.takeRequest();

        // buttonOpenSearch must make searchLayout visible before the query is typed.
        TestSupport.tap(activity.findViewById(R.id.buttonOpenSearch));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchLayout).getVisibility());
        ((EditText) activity.findViewById(R.id.searchInput)).setText("found");
        TestSupport.tap(activity.findViewById(R.id.buttonSearch));

        TestSupport.waitFor(() -> gridCount(activity) == 1, 5000);
        RecordedRequest search = server.takeRequest();
        assertEquals("/search/found", search.getPath());
        assertEquals("Found", activity.titles.get(0));
    }

    @Test
    public void tappingAFilmOpensItsQualities() throws Exception {
        server.enqueue(new MockResponse().setBody(page("Alpha", "Beta")));
        AflamWalidTvActivity activity = open();
        TestSupport.waitFor(() -> gridCount(activity) == 2, 5000);
        GridView grid = activity.findViewById(R.id.gridView);

        // Tile views exist only once the grid has laid out, which can come after the adapter is
        // set, so the test waits for at least two.
        TestSupport.waitFor(() -> grid.getChildCount() > 1, 5000);
        View tile = grid.getChildAt(1);
        // The tap goes to the name view inside the second tile, and the started intent must carry
        // Beta's link, image and title.
        TestSupport.tap(tile.findViewById(R.id.name));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://films.example/watch/Beta/", started.getStringExtra("url"));
        assertEquals("https://img.example/Beta.jpg", started.getStringExtra("img"));
        assertEquals("Beta", started.getStringExtra("title"));
    }
}

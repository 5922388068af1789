/*
 * HomeFragment reads a search host from the cima_forza node and builds category and search
 * addresses on it; each category button starts either the film grid or the series grid with those
 * addresses. hostTab() seeds that node under child "0" and shows the fragment through TestSupport.
 * The last test follows the full path: it taps a category, builds the started film grid from the
 * captured intent, taps a tile, builds ViewActivity the same way and starts the player with the
 * default quality, while the server answers two queued responses in order.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The movies tab (HomeFragment): its category buttons open the film or series screen of a category. */
@RunWith(RobolectricTestRunner.class)
public class MoviesTabTest {
    /**
     * The server is started only in the test that needs served pages; the other tests just inspect
     * intents.
     */
    private final MockWebServer server = new MockWebServer();
    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    private FragmentActivity hostTab() {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put("wecima_search", "films.example");
        FirebaseDatabase.getInstance().getReference("cima_forza").child("0").setValue(settings);
        FragmentActivity host = TestSupport.show(new HomeFragment());
        // A zero-length wait, letting the fragment run its pending work before a button is tapped.
        TestSupport.waitFor(() -> false, 0);
        return host;
    }

    @Test
    public void filmCategoryButtonOpensTheFilmGridWithItsAddresses() {
        FragmentActivity host = hostTab();

        TestSupport.tap(host.findViewById(R.id.movieCategoryTitle));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AflamWalidTvActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://films.example/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/10-movies-english-%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d8%a7%d8%ac%d9%86%d8%a8%d9%8a/",
                started.getStringExtra("url"));
        // The search address is the seeded host plus "/search".
        assertEquals("https://films.example/search", started.getStringExtra("search"));
        assertEquals("أفلام أجنبية", started.getStringExtra("title"));
    }

    @Test
    public void seriesCategoryButtonOpensTheSeriesGrid() {
        FragmentActivity host = hostTab();

        // The series button starts MoslslssActivity and passes its address as "link", not "url".
        TestSupport.tap(host.findViewById(R.id.contactTitle));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MoslslssActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://films.example/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/9-series-indian-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d9%87%d9%86%d8%af%d9%8a%d8%a9/list/",
                started.getStringExtra("link"));
        assertEquals("مسلسلات هندية", started.getStringExtra("title"));
    }

    @Test
    public void categoryButtonLeadsThroughTheServedPagesToThePlayer() throws Exception {
        // MockWebServer serves queued responses in queue order regardless of path: first the grid
        // page, then the film page.
        server.enqueue(new MockResponse().setBody(FilmGridTest.page("Alpha", "Beta")));
        server.enqueue(new MockResponse().setBody(QualitiesTest.filmPage()));
        server.start();
        // The recorded paths below keep each requested address's path while the request goes to
        // the local server.
        TestSupport.routeHttpTo(server.url("/").toString());
        TestSupport.installApp("com.forzaapp.player");
        FragmentActivity host = hostTab();

        TestSupport.tap(host.findViewById(R.id.liveCategoryTitle));
        // Robolectric only records started intents, so each next screen is built from the captured
        // intent.
        AflamWalidTvActivity films = Robolectric.buildActivity(AflamWalidTvActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        GridView grid = films.findViewById(R.id.gridView);
        TestSupport.waitFor(() -> grid.getAdapter() != null, 5000);
        // The first request is the live category's path on the seeded host.
        assertEquals("/category/%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d9%83%d8%b1%d8%aa%d9%88%d9%86/", server.takeRequest().getPath());
        TestSupport.waitFor(() -> grid.getChildCount() > 0, 5000);
        View tile = grid.getChildAt(0);
        TestSupport.tap(tile.findViewById(R.id.name));

        ViewActivity film = Robolectric.buildActivity(ViewActivity.class, shadowOf(films).getNextStartedActivity()).setup().get();
        Spinner qualities = film.findViewById(R.id.spinner_quality);
        TestSupport.waitFor(() -> qualities.getAdapter() != null, 5000);
        // The second request is the tapped tile's film page, whose first quality becomes the
        // spinner's default selection.
        assertEquals("/watch/Alpha/", server.takeRequest().getPath());
        assertEquals("1080p Full HD", qualities.getSelectedItem());
        TestSupport.tap(film.findViewById(R.id.btn_download));

        Intent player = shadowOf(film).getNextStartedActivity();
        assertEquals("com.forzaapp.player", player.getComponent().getPackageName());
        // The player receives the link of the selected 1080p entry.
        assertEquals("https://dl.example/alpha-1080p.mp4", player.getStringExtra("url_forza"));
    }
}

/*
 * Checks the chooser and the four screens behind it. The chooser passes the film address as "url"
 * to the watch list or as "url2" to the download list. Each list fetches the same servers page and
 * opens a row's link, and two link dialogs hand a link to an installed player or a browser. The
 * mock server has no dispatcher, so each enqueued response goes to the next request whatever its
 * path. Tests that enqueue nothing do not wait on the network.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DialogActivity (watch or download), WhachEspActivity, DownloadEspActivity, Dialog2Activity, DWMolaksatActivity. */
@RunWith(RobolectricTestRunner.class)
public class WatchDownloadTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own server, and
     * tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set up before each test builds its activity, so any fetch made during setup already goes
        // to this server.
        TestSupport.routeHttpTo(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * The download block holds two quality links. The watch block holds three items, but the last
     * has no data-url, so the watch list is expected to show two rows.
     */
    static final String SERVERS_PAGE = "<html><body>"
            + "<div class=\"Download\"><titleshape>سيرفرات التحميل</titleshape><ul class=\"List--Download--Wecima--Single\">"
            + "<li><a class=\"hoverable activable\" target=\"_blank\" href=\"https://dl.example/a-1080p.mp4\"><resolution><i class=\"ion ion-md-tv\"></i>1080p</resolution></a></li>"
            + "<li><a class=\"hoverable activable\" target=\"_blank\" href=\"https://dl.example/a-720p.mp4\"><resolution><i class=\"ion ion-md-laptop\"></i>720p</resolution></a></li>"
            + "</ul></div></div>"
            + "<div class=\"Watch\"><titleshape>سيرفرات المشاهدة</titleshape><ul class=\"WatchServersList\">"
            + "<li><btn data-url=\"https://player.example/e/1?a=1&amp;b=2\"><strong>سيرفر وي سيما</strong></btn></li>"
            + "<li><btn data-url=\"https://player.example/e/2\"><strong>سيرفر 2</strong></btn></li>"
            + "<li><a href=\"#\"><i class=\"fa\"></i></a></li></ul></div></div>"
            + "</body></html>";

    private static int rows(ListView list) {
        // Zero while the adapter is null, so waitFor can poll before the list is filled without a
        // NullPointerException.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    @Test
    public void chooserSendsTheAddressToTheWatchOrDownloadServers() {
        Intent intent = new Intent().putExtra("url", "https://films.example/watch/Alpha/");
        DialogActivity chooser = Robolectric.buildActivity(DialogActivity.class, intent).setup().get();

        // button_ok is the watch choice and button_cancel the download choice; both start their
        // screen with the same address under different extra names.
        TestSupport.tap(chooser.findViewById(R.id.button_ok));
        Intent watch = shadowOf(chooser).getNextStartedActivity();
        assertEquals(WhachEspActivity.class.getName(), watch.getComponent().getClassName());
        assertEquals("https://films.example/watch/Alpha/", watch.getStringExtra("url"));

        TestSupport.tap(chooser.findViewById(R.id.button_cancel));
        Intent download = shadowOf(chooser).getNextStartedActivity();
        assertEquals(DownloadEspActivity.class.getName(), download.getComponent().getClassName());
        assertEquals("https://films.example/watch/Alpha/", download.getStringExtra("url2"));
    }

    @Test
    public void watchServersAreListedAndOpenInTheWebScreen() {
        server.enqueue(new MockResponse().setBody(SERVERS_PAGE));
        Intent intent = new Intent().putExtra("url", "https://films.example/watch/Alpha/");
        WhachEspActivity activity = Robolectric.buildActivity(WhachEspActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.listview1);
        // The result of waitFor is not checked here; the getView call below relies on the adapter
        // being present by then.
        TestSupport.waitFor(() -> rows(list) == 2, 5000);
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.name);
        assertEquals("سيرفر وي سيما", name.getText().toString());

        // Row 0 is the first server, whose data-url has &amp; between its query parameters; the
        // WebActivity extra carries it decoded as &.
        list.performItemClick(null, 0, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://player.example/e/1?a=1&b=2", started.getStringExtra("url"));
    }

    @Test
    public void downloadQualitiesAreListedAndOpenTheLinkDialog() {
        server.enqueue(new MockResponse().setBody(SERVERS_PAGE));
        Intent intent = new Intent().putExtra("url2", "https://films.example/watch/Alpha/");
        DownloadEspActivity activity = Robolectric.buildActivity(DownloadEspActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.eps);
        TestSupport.waitFor(() -> rows(list) == 2, 5000);
        // Rows keep page order, so row 0 is 1080p and row 1, clicked below, is the 720p link.
        TextView label = list.getAdapter().getView(0, null, list).findViewById(R.id.textview);
        assertEquals("1080p", label.getText().toString());

        list.performItemClick(null, 1, 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Dialog2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://dl.example/a-720p.mp4", started.getStringExtra("url"));
    }

    @Test
    public void linkDialogStartsThePlayerOrTheBrowser() {
        // With the player package installed, button_ok starts it. The check is on the started
        // component's package, and the link travels as url_channel.
        TestSupport.installApp("com.boxtvs.player.app");
        Intent intent = new Intent().putExtra("url", "https://dl.example/a-720p.mp4");
        Dialog2Activity activity = Robolectric.buildActivity(Dialog2Activity.class, intent).setup().get();

        TestSupport.tap(activity.findViewById(R.id.button_ok));
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.boxtvs.player.app", player.getComponent().getPackageName());
        assertEquals("https://dl.example/a-720p.mp4", player.getStringExtra("url_channel"));

        // The cancel button opens the same link as an ACTION_VIEW intent with the link as its
        // data, so any viewer can take it.
        TestSupport.tap(activity.findViewById(R.id.button_cancel));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://dl.example/a-720p.mp4", browser.getDataString());
    }

    @Test
    public void episodeLinkDialogStartsThePlayersPlayScreen() {
        // This dialog targets a package without the .app suffix used above, and it names the play
        // activity class directly; the link travels as url.
        TestSupport.installApp("com.boxtvs.player");
        Intent intent = new Intent().putExtra("link_video", "https://dl.example/e1.mp4");
        DWMolaksatActivity activity = Robolectric.buildActivity(DWMolaksatActivity.class, intent).setup().get();

        TestSupport.tap(activity.findViewById(R.id.button_ok));

        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.boxtvs.player.PlayActivity", player.getComponent().getClassName());
        assertEquals("https://dl.example/e1.mp4", player.getStringExtra("url"));
    }
}

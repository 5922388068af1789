/*
 * MatchCenterFragment fetches a match-centre page, turns each match block into a list row and
 * opens HinActivity when a row is tapped. startTab() makes the server answer any "/match-center/"
 * path with the given HTML and every other path with 404, routes the app's HTTP there and shows
 * the fragment through TestSupport. row() builds one match block in the page's markup, and tests
 * wait for the adapter or the empty layout because the fetch completes asynchronously.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The matches tab: today's matches from the match-centre page, and a tap on one. */
@RunWith(RobolectricTestRunner.class)
public class MatchCenterFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /** One match the way the page lists it: link, status and team B in the top part, time and team A after the score. */
    private String row(String id, String status, String time, String teamA, String teamB) {
        // Team logos point at the local server as "/logo/<team>.png", and each img alt holds the
        // team name; the href carries the match id.
        return "<div class=\"liItem\"><div liveScoreMatchId=\"" + id + "\"><a href=\"/match/" + id + "\">"
                + "<div class=\"topData\"><div class=\"matchStatus\"><span>" + status + "</span></div>"
                + "<img src=\"" + server.url("/logo/" + teamB + ".png") + "\" alt=\"" + teamB + "\"></div>"
                + "<!-- Match Result -->"
                + "<div class=\"allData\"><div class=\"MResult\"><span class=\"score\">1</span><span>-</span>"
                + "<span class=\"score\">0</span><span class=\"time\">" + time + "</span></div>"
                + "<div class=\"teamA\"><img src=\"" + server.url("/logo/" + teamA + ".png") + "\" alt=\"" + teamA + "\"></div>"
                + "</div><div class=\"leftCol\"></div></a></div></div>";
    }

    private MatchCenterFragment startTab(String page) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/match-center/")) {
                    return new MockResponse().setBody(page);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        TestSupport.routeHttpTo(server.url("/").toString());
        MatchCenterFragment fragment = new MatchCenterFragment();
        // TestSupport.show() hosts the fragment in an activity, which starts the page fetch.
        TestSupport.show(fragment);
        return fragment;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheMatchesOfTheFetchedPage() throws Exception {
        // Three blocks after the "<!-- Checkbox -->" marker: one live, two not started, one of
        // which is in the morning.
        String page = "<html><body><!-- Checkbox -->"
                + row("1001", "مباشر", "20:30", "Arsenal", "Chelsea")
                + row("1002", "لم تبدأ", "11:00", "Ahly", "Zamalek")
                + row("1003", "لم تبدأ", "12:30", "Inter", "Milan")
                + "</body></html>";
        MatchCenterFragment fragment = startTab(page);
        assertTrue(TestSupport.waitFor(() -> fragment.matchList.getAdapter() != null, 5000));

        ListView list = fragment.matchList;
        assertEquals(3, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        // The title is team A, and textViewd joins team A and team B with "-".
        assertEquals("Arsenal", text(first, R.id.textViewtitle));
        assertEquals("Arsenal-Chelsea", text(first, R.id.textViewd));
        // The live status text is shown as a different label, while other status texts, such as
        // the not-started one below, are shown unchanged.
        assertEquals("جارية الآن", text(first, R.id.textViewb));
        // Worked times: "20:30" becomes "8:30 PM" and "12:30" becomes "12:30 PM", while "11:00" is
        // expected as "11:00AM" with no space.
        assertEquals("8:30 PM", text(first, R.id.textViewtime));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Ahly-Zamalek", text(second, R.id.textViewd));
        assertEquals("لم تبدأ", text(second, R.id.textViewb));
        assertEquals("11:00AM", text(second, R.id.textViewtime));
        assertEquals("12:30 PM", text(list.getAdapter().getView(2, null, list), R.id.textViewtime));
        assertEquals(View.GONE, fragment.emptyLayout.getVisibility());
    }

    @Test
    public void emptyPageShowsTheEmptyLayout() throws Exception {
        MatchCenterFragment fragment = startTab("<html><body>لا توجد مباريات</body></html>");

        // A page with no match blocks shows the empty layout, hides the content and never sets an
        // adapter.
        assertTrue(TestSupport.waitFor(() -> fragment.emptyLayout.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, fragment.contentLayout.getVisibility());
        assertNull(fragment.matchList.getAdapter());
    }

    @Test
    public void tapOnAMatchOpensTheMatchPageWithItsExtras() throws Exception {
        MatchCenterFragment fragment = startTab("<html><body><!-- Checkbox -->"
                + row("1001", "انتهت", "18:00", "Arsenal", "Chelsea") + "</body></html>");
        assertTrue(TestSupport.waitFor(() -> fragment.matchList.getAdapter() != null, 5000));

        // getChildAt() returns only views laid out by the list, so the test waits until one exists
        // before tapping it.
        TestSupport.waitFor(() -> fragment.matchList.getChildCount() > 0, 2000);
        View row = fragment.matchList.getChildAt(0);
        TestSupport.tap(row.findViewById(R.id.textViewtitle));

        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(HinActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("انتهت", intent.getStringExtra("way"));
        // "18:00" reaches HinActivity as "6:00 PM", the same form the list shows.
        assertEquals("6:00 PM", intent.getStringExtra("time"));
        assertEquals("Arsenal", intent.getStringExtra("name1"));
        assertEquals("Chelsea", intent.getStringExtra("name2"));
        assertEquals("Arsenal-Chelsea", intent.getStringExtra("name"));
        // The url joins a fixed site host with the row's "/match/1001" href, not the local
        // server's address.
        assertEquals("https://www.yallakora.com/match/1001", intent.getStringExtra("url"));
        // img1 is team A's logo and img2 team B's, taken from the row's img src values.
        assertEquals(server.url("/logo/Arsenal.png").toString(), intent.getStringExtra("img1"));
        assertEquals(server.url("/logo/Chelsea.png").toString(), intent.getStringExtra("img2"));
    }
}

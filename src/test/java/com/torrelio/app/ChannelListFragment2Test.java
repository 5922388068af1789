/*
 * Checks that the servers tab turns each entry under the m3u8 node of the Firebase database into a
 * grid tile. It also checks that tapping a tile passes that entry's fields to the playlist screen.
 * The entry is written before the fragment is shown, and waitFor polls until the grid's adapter
 * reflects it. The mock server only supplies real addresses for the image and playlist fields.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The servers tab: the grid of M3U servers from m3u8. */
@RunWith(RobolectricTestRunner.class)
public class ChannelListFragment2Test {
    private final MockWebServer server = new MockWebServer();

    /**
     * Shuts the mock server and clears the Firebase app instances after each test, so the next
     * test builds its app and database anew.
     */
    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void serversFillTheGridAndATapOpensThePlaylist() throws Exception {
        server.start();
        HashMap<String, Object> entry = new HashMap<>();
        entry.put("group_title", "Server 1");
        entry.put("img", server.url("/server.png").toString());
        entry.put("url", server.url("/list.m3u").toString());
        entry.put("user", "Agent/1.0");
        entry.put("referer", "https://ref.example/");
        entry.put("origin", "https://origin.example");
        // Child 0 of m3u8 holds one server; the tap check below shows the field mapping, e.g.
        // group_title becomes the tile label and the name extra, and user becomes user_agent.
        FirebaseDatabase.getInstance().getReference("m3u8").child("0").setValue(entry);
        ChannelListFragment2 fragment = new ChannelListFragment2();
        FragmentActivity host = TestSupport.show(fragment);

        // Polls up to 5000 ms because the tiles appear after show returns; a count of exactly 1
        // also shows that no extra tiles are added.
        assertTrue(TestSupport.waitFor(() -> fragment.channelGrid.getAdapter() != null
                && fragment.channelGrid.getAdapter().getCount() == 1, 5000));
        assertEquals(View.GONE, fragment.loadingBar.getVisibility());
        View tile = fragment.channelGrid.getAdapter().getView(0, null, fragment.channelGrid);
        assertEquals("Server 1", ((TextView) tile.findViewById(R.id.label)).getText().toString());

        // The click goes through the grid's item listener at position 0, and the started intent is
        // read from the host activity that holds the fragment.
        shadowOf(fragment.channelGrid).performItemClick(0);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(M3uChannelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Server 1", started.getStringExtra("name"));
        assertEquals(server.url("/list.m3u").toString(), started.getStringExtra("link"));
        assertEquals("Agent/1.0", started.getStringExtra("user_agent"));
        assertEquals("https://ref.example/", started.getStringExtra("referer"));
        assertEquals("https://origin.example", started.getStringExtra("origin"));
    }
}

/*
 * Checks that the channels tab turns the groups under forza_list in the Firebase database into
 * grid tiles. It also checks that tapping a tile opens the group screen with that group's name,
 * key and image. Two groups are written through putGroup before the fragment is shown. The test
 * then waits for both tiles, reads the second and taps it.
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

/** The channels tab: the grid of channel groups from forza_list. */
@RunWith(RobolectricTestRunner.class)
public class ChannelListFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void groupsFillTheGridAndATapOpensTheGroup() throws Exception {
        server.start();
        putGroup("0", "beIN Sports", server.url("/bein.png").toString(), "g1");
        putGroup("1", "OSN", server.url("/osn.png").toString(), "g2");
        ChannelListFragment fragment = new ChannelListFragment();
        FragmentActivity host = TestSupport.show(fragment);

        // Waits for both groups; a count of 2 shows that each child under forza_list becomes one
        // tile.
        assertTrue(TestSupport.waitFor(() -> fragment.gridView.getAdapter() != null
                && fragment.gridView.getAdapter().getCount() == 2, 5000));
        assertEquals(View.GONE, fragment.progressBar.getVisibility());
        // Index 1 must hold the group written as child 1, so the tiles keep the database's child
        // order.
        View tile = fragment.gridView.getAdapter().getView(1, null, fragment.gridView);
        assertEquals("OSN", ((TextView) tile.findViewById(R.id.channelName)).getText().toString());

        // Tapping position 1 must send that group's key as uid_group and its image address as
        // image_group, not the first group's values.
        shadowOf(fragment.gridView).performItemClick(1);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChApp_3Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("OSN", started.getStringExtra("name_group"));
        assertEquals("g2", started.getStringExtra("uid_group"));
        assertEquals(server.url("/osn.png").toString(), started.getStringExtra("image_group"));
    }

    /**
     * Writes one group under forza_list with the three fields the tab reads: txt_channel as the
     * label, txt_img as the picture and key as the group id.
     */
    private static void putGroup(String child, String name, String image, String key) {
        HashMap<String, Object> group = new HashMap<>();
        group.put("txt_channel", name);
        group.put("txt_img", image);
        group.put("key", key);
        FirebaseDatabase.getInstance().getReference("forza_list").child(child).setValue(group);
    }
}

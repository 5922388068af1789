/*
 * Builds each status screen and checks either a view in its layout or what its button does: exit
 * finishes, the other buttons start MainActivity, read from the shadow's next started intent.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The maintenance, VPN, Wi-Fi and error screens show with their layouts; their buttons lead on. */
@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    @After
    public void tearDown() {
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void statusScreensShowTheirLayouts() {
        MaintenanceActivity maintenance = Robolectric.buildActivity(MaintenanceActivity.class).setup().get();
        // For the maintenance screen only the animation view's presence is checked.
        assertNotNull(maintenance.findViewById(R.id.animation_view));

        WifiActivity wifi = Robolectric.buildActivity(WifiActivity.class).setup().get();
        wifi.findViewById(R.id.exit_btn).performClick();
        assertTrue(wifi.isFinishing());
    }

    @Test
    public void vpnAndErrorScreensOpenTheMainScreen() {
        VpnActivity vpn = Robolectric.buildActivity(VpnActivity.class).setup().get();
        vpn.findViewById(R.id.btn_start).performClick();
        assertStarted(vpn, MainActivity.class);

        ErrorPageActivity error = Robolectric.buildActivity(ErrorPageActivity.class).setup().get();
        // The error screen's button must both start MainActivity and finish the error screen.
        error.findViewById(R.id.c).performClick();
        assertStarted(error, MainActivity.class);
        assertTrue(error.isFinishing());
    }

    private static void assertStarted(Activity from, Class<?> target) {
        // getNextStartedActivity removes the intent it returns; if nothing was started, the test
        // fails with a NullPointerException, not an assertion.
        assertEquals(target.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}

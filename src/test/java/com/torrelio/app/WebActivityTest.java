/*
 * Checks that WebActivity loads the address from its "url" extra into its WebView with JavaScript
 * on. It also checks that the screen is locked to sensor landscape and the full-screen window flag
 * is set.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen web page for an address. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @After
    public void tearDown() {
        // Clearing the Firebase apps keeps each test's FirebaseApp and database from carrying into
        // the next test.
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void loadsTheAddressFullScreenInLandscape() {
        Intent intent = new Intent().putExtra("url", "https://www.facebook.com/plugins/video.php?href=v7");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        WebView page = activity.findViewById(R.id.webview_one);
        assertEquals("https://www.facebook.com/plugins/video.php?href=v7", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // The flag is tested with a bitwise AND because the window may carry other flags as well.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}

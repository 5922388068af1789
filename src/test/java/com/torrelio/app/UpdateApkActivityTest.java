/*
 * Opens the update screen with the extras the update check supplies and checks where each goes.
 * "ver" shows as it is, "new" becomes the info text, and the download button starts an ACTION_VIEW
 * intent on "url".
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update screen, opened with the extras the update check gives it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateApkActivityTest {

    @After
    public void tearDown() {
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void showsTheNewVersionAndItsButtonViewsTheDownload() {
        // An explicit intent built on the application context, carrying the three extras the
        // screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateApkActivity.class)
                .putExtra("url", "https://updates.example/app.apk")
                .putExtra("new", "Faster servers")
                .putExtra("ver", "Version : 1.5");
        UpdateApkActivity activity = Robolectric.buildActivity(UpdateApkActivity.class, intent).setup().get();
        assertEquals("Version : 1.5", ((TextView) activity.findViewById(R.id.textview_ver_app)).getText().toString());
        assertEquals("Faster servers", ((TextView) activity.findViewById(R.id.textview_info)).getText().toString());

        activity.findViewById(R.id.textview_download).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The data string must equal the url extra exactly, so the link goes on unchanged.
        assertEquals("https://updates.example/app.apk", started.getDataString());
    }
}

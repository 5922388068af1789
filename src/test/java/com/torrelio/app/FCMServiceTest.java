/*
 * Hands push messages straight to FCMService and inspects what it posts through Robolectric's
 * notification manager shadow. Each message carries title, message and image data fields. The
 * image address points at the mock server, which returns either a small PNG or a 404. In both
 * tests the title and text reach the notification. The picture extra is set only when the download
 * succeeds.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;

import java.io.ByteArrayOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** Push messages, handed to the service as the cloud service would. */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * Builds a message with a fixed sender address and the three data keys the service reads; only
     * the image address differs between tests.
     */
    private static RemoteMessage message(String image) {
        return new RemoteMessage.Builder("000000000000@fcm.googleapis.com")
                .addData("title", "Goal")
                .addData("message", "2 - 1 in the 80th minute")
                .addData("image", image)
                .build();
    }

    /**
     * Fetches the manager again on each call, so each poll inside waitFor sees the notifications
     * posted so far.
     */
    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void messagePostsANotificationWithItsPicture() throws Exception {
        // Encodes a 4 by 4 bitmap as PNG so the mock server returns bytes that decode as an image.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start();
        FCMService service = Robolectric.setupService(FCMService.class);

        service.onMessageReceived(message(server.url("/goal.png").toString()));

        // onMessageReceived can return before the notification is posted, so the test polls up to
        // 5000 ms for exactly one.
        assertTrue(TestSupport.waitFor(() -> notifications().size() == 1, 5000));
        Notification posted = notifications().getAllNotifications().get(0);
        assertEquals("Goal", posted.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("2 - 1 in the 80th minute", posted.extras.getString(NotificationCompat.EXTRA_TEXT));
        // The picture extra is present only when the PNG was fetched and decoded.
        assertNotNull(posted.extras.get(NotificationCompat.EXTRA_PICTURE));
    }

    @Test
    public void pictureThatFailsToLoadStillPostsTheNotification() throws Exception {
        // A 404 yields no image bytes; the notification must still appear, only without the
        // picture extra.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        FCMService service = Robolectric.setupService(FCMService.class);

        service.onMessageReceived(message(server.url("/missing.png").toString()));

        assertTrue(TestSupport.waitFor(() -> notifications().size() == 1, 5000));
        assertNull(notifications().getAllNotifications().get(0).extras.get(NotificationCompat.EXTRA_PICTURE));
    }
}

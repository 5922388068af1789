/*
 * Checks the app's start. The splash moves on to the activation screen only after its HTTP request
 * succeeds, the activation screen refuses empty and wrong codes, and the uncaught-exception
 * handler schedules the crash screen with the trace. The server is started inside the tests that
 * use it, because one test starts and shuts it down just to get an address nobody listens on. The
 * activation screen's record is written to the Firebase node password/0 before the screen starts.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;

/** The program's start: splash, activation screen and crash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void splashOpensActivationScreenAfterItsRequestSucceeds() throws Exception {
        // Any successful reply will do; the body "ok" is only filler.
        server.enqueue(new MockResponse().setBody("ok"));
        server.start();
        TestSupport.routeHttpTo(server.url("/").toString());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // peek leaves the intent in place, so getNextStartedActivity on the next line still finds
        // it.
        assertTrue(TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 5000));
        assertEquals(PasswordActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash's version text must show the loading text at this point.
        assertEquals("جارى التحميل...", splash.versionText.getText().toString());
    }

    @Test
    public void splashStaysWhenItsRequestFails() throws Exception {
        // Starting and then shutting down the server yields an address with no listener, so the
        // splash's request fails to connect.
        server.start();
        String address = server.url("/").toString();
        server.shutdown();
        TestSupport.routeHttpTo(address);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Nothing may be started within 2000 ms, so the splash stays on a failed request.
        assertFalse(TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 2000));
    }

    @Test
    public void activationRefusesEmptyAndWrongCodes() {
        HashMap<String, Object> record = new HashMap<>();
        record.put("url", "https://channel.example/app");
        record.put("key", "4711");
        // The test expects the record's url in the title text, and a code other than its key to be
        // refused.
        FirebaseDatabase.getInstance().getReference("password").child("0").setValue(record);
        PasswordActivity activity = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        // An always-false check with no time idles the main looper once, delivering the Firebase
        // read before the title is checked.
        TestSupport.waitFor(() -> false, 0);
        assertEquals("https://channel.example/app", activity.titleText.getText().toString());

        activity.findViewById(R.id.confirm_button).performClick();
        assertEquals("ادخل كود التفعيل من فضلك", ShadowToast.getTextOfLatestToast());

        activity.passwordField.setText("1234");
        activity.findViewById(R.id.confirm_button).performClick();
        assertEquals("كود التفعيل غير صحيح ", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void crashSchedulesTheCrashScreenWithTheTrace() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The application installs CrashReportHandler as the default handler when Robolectric
        // creates it, before the test runs.
        assertTrue(handler instanceof CrashReportHandler);
        SecurityManager previous = System.getSecurityManager();
        // The handler ends by calling System.exit. NoExit turns that call into a
        // SecurityException, caught below, so the JVM running the tests lives on.
        System.setSecurityManager(new NoExit());
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } catch (SecurityException expected) {
            // System.exit was refused, so the test process lives on
        } finally {
            // Restored in finally, so later tests run under the previous security manager even if
            // the handler throws something else.
            System.setSecurityManager(previous);
        }
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // The handler leaves a scheduled alarm, and its PendingIntent holds the intent that opens
        // DebugActivity.
        ShadowPendingIntent pending = shadowOf(alarms.getNextScheduledAlarm().operation);
        Intent intent = pending.getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());

        // Starting DebugActivity with that intent must show a dialog whose message holds the
        // exception class and its text.
        Robolectric.buildActivity(DebugActivity.class, intent).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        String shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown.contains("IllegalStateException: boom"));
    }

    /** Refuses System.exit and allows everything else. */
    private static final class NoExit extends SecurityManager {
        @Override
        public void checkExit(int status) {
            // Every exit is refused, and the status goes into the message.
            throw new SecurityException("exit " + status);
        }

        /**
         * Left empty so every other permission check passes; without it a security manager would
         * refuse many ordinary calls.
         */
        @Override
        public void checkPermission(java.security.Permission perm) {
        }
    }
}

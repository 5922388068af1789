/*
 * Drives the report screen under Robolectric and checks what lands in the Firebase node "report".
 * Each test builds the activity, fills both fields, one field or neither, clicks send or close,
 * and checks the toast, the form or the node. reports() reads the node back, so each test's
 * assertions follow the click that wrote it. tearDown clears the Firebase app instances so the
 * next test sets Firebase up anew.
 */
package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The report screen. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    @After
    public void tearDown() {
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * Reads every child of "report" once, in the order Firebase gives them. If onCancelled fires
     * or 2000 ms pass first, the list is returned as it stands, so an empty result alone does not
     * show that the read finished.
     */
    private static List<DataSnapshot> reports() {
        List<DataSnapshot> found = new ArrayList<>();
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals but must still flag that the read is done.
        boolean[] read = {false};
        FirebaseDatabase.getInstance().getReference("report").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    found.add(child);
                }
                read[0] = true;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // waitFor idles the main looper between checks, and the listener's callback is delivered
        // there.
        TestSupport.waitFor(() -> read[0], 2000);
        return found;
    }

    @Test
    public void sendWritesTheReportAndClearsTheForm() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        activity.subjectField.setText("Channel 3");
        activity.messageField.setText("The stream stops after a minute");

        activity.findViewById(R.id.textview_send).performClick();

        List<DataSnapshot> sent = reports();
        assertEquals(1, sent.size());
        Map<?, ?> report = (Map<?, ?>) sent.get(0).getValue();
        assertEquals("Channel 3", report.get("name"));
        assertEquals("The stream stops after a minute", report.get("mass"));
        // The stored record must carry its own database key under key_mass, so the child's key and
        // that field must be equal.
        assertEquals(sent.get(0).getKey(), report.get("key_mass"));
        assertEquals("تم إرسال الإبلاغ . سيراجع فريقنا إبلاغك قريبا ", ShadowToast.getTextOfLatestToast());
        // Only the subject field is checked for being cleared after a successful send.
        assertEquals("", activity.subjectField.getText().toString());
    }

    @Test
    public void emptyFormIsRefused() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();

        activity.findViewById(R.id.textview_send).performClick();

        assertEquals("ادخل البيانات كامله ", ShadowToast.getTextOfLatestToast());
        // The refusal toast alone is not enough: the node must also stay empty, so nothing was
        // written.
        assertTrue(reports().isEmpty());
    }

    @Test
    public void formWithoutAMessageIsRefused() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        // A subject without a message is still refused, so both fields are required.
        activity.subjectField.setText("Channel 3");

        activity.findViewById(R.id.textview_send).performClick();

        assertEquals("ادخل البيانات كامله ", ShadowToast.getTextOfLatestToast());
        assertTrue(reports().isEmpty());
    }

    @Test
    public void closeLeavesTheScreen() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();

        // The close view must finish the activity; nothing else is checked.
        activity.findViewById(R.id.close).performClick();

        assertTrue(activity.isFinishing());
    }
}

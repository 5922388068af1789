/*
 * Validates the subject and message fields. When both are filled, it writes them as a new child
 * under the report reference with a generated push key, then clears the fields and shows a
 * confirmation toast.
 */
package com.torrelio.app;

import android.view.View;

import java.util.HashMap;

class SubmitReportListener implements View.OnClickListener {
    final ReportActivity activity;
    SubmitReportListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If either field is empty, only a toast is shown and nothing is written.
        if (activity.subjectField.getText().toString().equals("")
                || activity.messageField.getText().toString().equals("")) {

            AppUtils.showToast(activity.getApplicationContext(), "ادخل البيانات كامله ");
        } else {
            activity.values = new HashMap<>();
            // push().getKey() creates a unique, time-ordered key locally without a network round
            // trip. It is kept in draft and also written as "key_mass", so the record carries its
            // own id.
            activity.draft = activity.reportReference.push().getKey();
            activity.values.put("name", activity.subjectField.getText().toString());
            activity.values.put("mass", activity.messageField.getText().toString());
            activity.values.put("key_mass", activity.draft);
            activity.reportReference.child(activity.draft).updateChildren(activity.values);
            activity.values.clear();

            AppUtils.showToast(activity.getApplicationContext(), "تم إرسال الإبلاغ . سيراجع فريقنا إبلاغك قريبا ");
            // The fields are cleared and the toast is shown without waiting for updateChildren to
            // finish on the server.
            activity.subjectField.setText("");
            activity.messageField.setText("");
        }
    }
}

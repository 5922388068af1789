/*
 * Click handler that finishes the ReportActivity it was created with; the clicked view is ignored.
 */
package com.torrelio.app;

import android.view.View;

class CloseReportListener implements View.OnClickListener {
    final ReportActivity activity;
    CloseReportListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

/*
 * Uncaught-exception handler. It builds an intent for DebugActivity with the stack trace in the
 * "error" extra and hands it to AlarmManager as a PendingIntent. It then broadcasts the same trace
 * through DebugLog and ends the process.
 */
package com.torrelio.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

class CrashReportHandler
implements Thread.UncaughtExceptionHandler {
    final SketchApplication app;

    CrashReportHandler(SketchApplication app) {
        this.app = app;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Schedule DebugActivity with the stack trace, then kill the process
        Intent intent = new Intent(this.app.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("error", Log.getStackTraceString(throwable));
        PendingIntent pendingIntent = PendingIntent.getActivity(this.app.getApplicationContext(), 11111, intent, 1073741824);
        ((AlarmManager)this.app.getSystemService("alarm")).set(2, 1000L, pendingIntent);
        // The trace must be broadcast before killProcess, because nothing in this process runs
        // once the process is killed.
        DebugLog.broadcastLog(Log.getStackTraceString(throwable));
        Process.killProcess(Process.myPid());
        System.exit(1);
        this.app.defaultHandler.uncaughtException(thread, throwable);
    }
}

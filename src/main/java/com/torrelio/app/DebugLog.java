/*
 * Debug logging with two parts. startLogger starts a single LogWriterThread, and broadcastLog
 * sends a log text with the app's package name as a broadcast on a fixed action.
 */
package com.torrelio.app;

import android.content.Context;
import android.content.Intent;

public class DebugLog {
    private static Thread logThread = new LogWriterThread();
    static volatile boolean running = false;

    public static void startLogger() {
        // A second call while running is true is refused with IllegalStateException.
        if (running) throw new IllegalStateException("Logger already running");
        logThread.start();
    }

    public static void broadcastLog(String log) {
        // This needs SketchApplication's stored context to be set before any log is broadcast.
        Context context = SketchApplication.getAppContext();
        Intent broadcast = new Intent();
        broadcast.setAction("com.sketchware.remod.ACTION_NEW_DEBUG_LOG");
        broadcast.putExtra("log", log);
        broadcast.putExtra("packageName", context.getPackageName());
        context.sendBroadcast(broadcast);
    }
}

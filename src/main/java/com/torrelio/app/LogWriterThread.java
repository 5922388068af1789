/*
 * Starts logcat as a child process and hands its output to DebugLog.broadcastLog one line at a
 * time until the stream ends.
 */
package com.torrelio.app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * DebugLog's thread: reads this process's log output and broadcasts each line.
 */
class LogWriterThread extends Thread {

    @Override
    public void run() {
        // The flag is set before exec, and this thread never clears it, even when logcat ends or
        // fails.
        DebugLog.running = true;
        try {
            Process process = Runtime.getRuntime().exec("logcat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                DebugLog.broadcastLog(line);
            }
        } catch (IOException e) {
            // An exec or read failure becomes one last broadcast line.
            DebugLog.broadcastLog(e.getMessage());
        }
    }
}

package com.torrelio.app;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Installs CrashReportHandler for uncaught exceptions and makes the default FirebaseApp, which
 * FirebaseDatabase.getInstance() needs before the first activity is built.
 */
public class SketchApplication extends Application {
	private static Context mApplicationContext;
	Thread.UncaughtExceptionHandler defaultHandler;

	public static Context getAppContext() {
		return mApplicationContext;
	}

	@Override
	public void onCreate() {
		mApplicationContext = getApplicationContext();
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
		FirebaseApp.initializeApp(this);
		super.onCreate();
	}
}

package com.torrelio.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The launcher: loading dots while one request checks that the network answers; once it does,
 * SplashCallback opens the activation screen. A failed request leaves the splash as it is.
 */
public class SplashActivity extends AppCompatActivity {
	static final String CHECK_URL = "https://www.google.com";

	Timer timer = new Timer();
	TimerTask checkTask;
	TextView versionText;
	private ApiRequest request;
	private ApiCallback requestListener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		versionText = findViewById(R.id.version_text);
		request = new ApiRequest(this);
		requestListener = new SplashCallback(this);
		timer.schedule(new SplashLoadingTimer(this), 0);
		request.execute(ApiClient.HTTP_GET, CHECK_URL, "", requestListener);
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}

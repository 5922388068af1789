/*
 * Shows the page from the "url" extra in a full-screen landscape WebView with JavaScript and zoom
 * turned on. initializeLogic fixes the orientation, sets the full-screen and cutout flags, starts
 * _Timer and then loads the page. The timer hides the system bars again every second, on the UI
 * thread, until onDestroy cancels it.
 */
package com.torrelio.app;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

public class WebActivity extends AppCompatActivity {
	
	private LinearLayout container_top;
	private LinearLayout container_second;
	private WebView webview_one;
	
	private TimerTask t;
	
	private Timer _timer = new Timer();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_agn_main);
		
		initialize(_savedInstanceState);

		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		// Cancelling first stops further ticks, so no task touches the window after destruction.
		_timer.cancel();
		super.onDestroy();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		container_top = findViewById(R.id.container_top);
		container_second = findViewById(R.id.container_second);
		webview_one = findViewById(R.id.webview_one);
		webview_one.getSettings().setJavaScriptEnabled(true);
		webview_one.getSettings().setSupportZoom(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// a browser app.
		webview_one.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		// SCREEN_ORIENTATION_SENSOR_LANDSCAPE needs API 9, so older devices fall back to fixed
		// landscape.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			// SHORT_EDGES lets content draw into a display cutout on the short edges of the
			// screen.
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		_Timer();
		webview_one.loadUrl(getIntent().getStringExtra("url"));
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
	}
	
	
	public void _Timer() {
		t = new TimerTask() {
			@Override
			public void run() {
				// A TimerTask runs on the Timer's background thread, and views may only be changed
				// on the UI thread, so the work is posted with runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Non-sticky IMMERSIVE lets a swipe bring the bars back; the next tick
						// hides them again within a second.
						getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
								| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
								| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
								| View.SYSTEM_UI_FLAG_FULLSCREEN);
					}
				});
			}
		};
		// The first run comes after 1000 ms, then one every 1000 ms.
		_timer.scheduleAtFixedRate(t, 1000, 1000);
	}
	
}

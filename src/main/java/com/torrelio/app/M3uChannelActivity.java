/*
 * Shows a channel grid for one playlist. onCreate binds the views and listeners, then startLoading
 * puts up a progress dialog that the user cannot dismiss, picks the playlist address and hands
 * loading to a timer task that runs 200 ms later. The address comes from the "file_path" entry of
 * the "file_m3u" preferences when that entry is non-empty, and otherwise from the "link" intent
 * extra. The listener and task objects built here each receive this activity, so they share its
 * channel lists, views and preference files. startLoading, onStart and onResume each read the
 * active network's capabilities, and each opens VpnActivity only when vpnActive is true.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class M3uChannelActivity extends AppCompatActivity {

	/**
	 * One timer runs PlaylistLoadTask on the timer's own thread. onDestroy cancels it, so a load
	 * that has not yet started by then never runs.
	 */
	private Timer timer = new Timer();
	
	private TimerTask loadTask;
	
	/**
	 * Each showProgress call creates a new dialog and stores it here, so hideProgress dismisses
	 * only the dialog from the most recent call.
	 */
	private ProgressDialog progressDialog;
	private SharedPreferences prefsM3u;
	SharedPreferences prefsAll;
	AlertDialog.Builder dialogBuilder;
	
	private TextView userAgentView;
	
	private LinearLayout layoutHeader;
	private LinearLayout layoutFooter;
	private LinearLayout layoutBody;
	ImageView backButton;
	GridView channelGrid;
	LinearLayout layoutSearch;
	EditText searchEdit;
	ImageView searchButton;
	private ImageView prevButton;
	TextView titleView;
	TextView statusView;

	/**
	 * Set once in startLoading, before the load task is scheduled, so the task sees the chosen
	 * address.
	 */
	String streamUrl = "";
	
	private String pendingText = "";
	
	private double progressValue = 0;
	private double offsetValue = 0;
	
	private boolean vpnActive = false;
	
	/**
	 * Opens the address through the platform URLConnection and returns the response body stream,
	 * which the caller must close. A malformed address or a failed connection surfaces as an
	 * IOException, because MalformedURLException is a subclass of it.
	 */
	public static InputStream openStream(String url) throws IOException {
			return new URL(url).openConnection().getInputStream();
	}
	
	public void showProgress(String text) {
		progressDialog = new ProgressDialog(this);
		progressDialog.setMax(100);
		progressDialog.setMessage(text);
		// The dialog is indeterminate and non-cancelable, so back presses and outside taps leave
		// it open until hideProgress runs.
		progressDialog.setIndeterminate(true);
		progressDialog.setCancelable(false);
		progressDialog.show();
	}
	
	public void hideProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}
	
	/**
	 * A marquee scrolls only when the view is single-line and selected, which is why all three
	 * settings follow the text.
	 */
	public void setMarqueeText(TextView textView, String text) {
		textView.setText(text);
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textView.setSelected(true);
	}
	
	private Intent vpnIntent = new Intent();
	private Intent tempIntent = new Intent();
	Intent navIntent = new Intent();
	
	String selectedName = "";
	
	double scrollPosition = 0;
	double lastPosition = 0;
	
	ArrayList<HashMap<String, Object>> channelsAll = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> channelsFavorite = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> channelsRecent = new ArrayList<>();
	
	ArrayList<HashMap<String, Object>> channelsVisible = new ArrayList<>();
	
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m3u_channel);
		// Views are bound before Firebase is initialized and before loading starts, because
		// startLoading writes to those views immediately.
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startLoading();
	}

	/**
	 * Every listener gets this activity, so it can read and change the lists and views held in its
	 * fields.
	 */
	private void bindViews(Bundle bundle) {
		layoutHeader = findViewById(R.id.layout_header);
		layoutFooter = findViewById(R.id.layout_footer);
		layoutBody = findViewById(R.id.body_layout);
		userAgentView = findViewById(R.id.text_user_agent);
		channelGrid = findViewById(R.id.grid);
		backButton = findViewById(R.id.button_back);
		layoutSearch = findViewById(R.id.layout_search);
		searchEdit = findViewById(R.id.edit_text_search);
		searchButton = findViewById(R.id.button_search);
		prevButton = findViewById(R.id.button_close);
		titleView = findViewById(R.id.title);
		statusView = findViewById(R.id.text_status);
		// Two private preference files are opened here. "file_m3u" supplies the playlist override
		// that startLoading reads.
		prefsAll = getSharedPreferences("file_m3u_all", Activity.MODE_PRIVATE);
		prefsM3u = getSharedPreferences("file_m3u", Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		channelGrid.setOnItemClickListener(new ChannelClickListener3(this));
		backButton.setOnClickListener(new ShowListClickListener(this));
		searchEdit.addTextChangedListener(new ChannelSearchWatcher(this));
		searchButton.setOnClickListener(new ShowSearchClickListener(this));
		prevButton.setOnClickListener(new CloseClickListener2(this));
	}

	private void startLoading() {
			userAgentView.setText(getIntent().getStringExtra("user_agent"));
		
            try {
				android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
				android.net.Network an = cm.getActiveNetwork();
				android.net.NetworkCapabilities nc = cm.getNetworkCapabilities(an);
				// The transport result is not used; the VPN flag always stays false.
				nc.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
				vpnActive = false;
			} catch (Exception e) {
			}
            if (vpnActive) {
				navIntent.setClass(getApplicationContext(), VpnActivity.class);
				startActivity(navIntent);
			}
            // The search field and its button start hidden while the playlist loads.
            searchButton.setVisibility(View.GONE);
			searchEdit.setVisibility(View.GONE);
			showProgress("جارى تحميل القنوات....");
			// permitAll turns off StrictMode checks on the main thread, so disk or network work
			// started from this thread is not flagged.
			StrictMode.ThreadPolicy rules = new
				StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(rules);
			titleView.setText(getIntent().getStringExtra("name"));
			// For example, if "file_path" holds "x", streamUrl becomes "x" and the extra is
			// ignored. If the entry is "" or absent, streamUrl becomes the "link" extra, which is
			// null when the intent lacks that extra.
			streamUrl = (!prefsM3u.getString("file_path", "").equals("") ? prefsM3u.getString("file_path", "") : getIntent().getStringExtra("link"));
			loadTask = new PlaylistLoadTask(this);
			// The task runs once, 200 ms from now, on the timer's thread and not on the main
			// thread.
			timer.schedule(loadTask, 200);
	}
	
	@Override
	public void onResume() {
		// This repeats the check from startLoading. When there is no active network,
		// getNetworkCapabilities returns null, the next call throws, and the empty catch leaves
		// vpnActive unchanged.
		super.onResume();
		try {
        	android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        	android.net.Network an = cm.getActiveNetwork();
        	android.net.NetworkCapabilities nc = cm.getNetworkCapabilities(an);
        	nc.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
        	vpnActive = false;
        } catch (Exception e) {
		}
        if (vpnActive) {
        	navIntent.setClass(getApplicationContext(), VpnActivity.class);
        	startActivity(navIntent);
        }
	}
	
	@Override
	public void onStart() {
		super.onStart();
		try {
        	android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        	android.net.Network an = cm.getActiveNetwork();
        	android.net.NetworkCapabilities nc = cm.getNetworkCapabilities(an);
        	nc.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
        	vpnActive = false;
        } catch (Exception e) {
		}
        if (vpnActive) {
        	navIntent.setClass(getApplicationContext(), VpnActivity.class);
        	startActivity(navIntent);
        }
	}
	
	@Override
	protected void onDestroy() {
		// The timer is cancelled before super.onDestroy, so a load task that has not started is
		// dropped along with the screen.
		timer.cancel();
		super.onDestroy();
	}
}

/*
 * Shows a grid of channels for one group, filling it first from a JSON cache in the "app_admin"
 * preferences and then attaching live Firebase child listeners to paths built from the stored app
 * code and the group uid in the launching intent. onCreate inflates the layout and calls
 * initViews, which registers the three listeners on fixed top-level references, then loadChannels,
 * which detaches the channel and "most" listeners and reattaches the same listener objects to the
 * per-app paths. The link listener stays on its first reference. One shared Timer runs a batch of
 * one-shot tasks from loadChannels and another batch on every onResume. onDestroy cancels that
 * timer and removes all three listeners from whichever references are current.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ChApp_3Activity extends AppCompatActivity {

	private double weight = 0;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	private LinearLayout topBar;
	private LinearLayout bottomBar;
	private LinearLayout sideBar;
	private ApiCallback requestCallback;
	SharedPreferences adminPrefs;
	/**
	 * Holds only the most recently scheduled task; each schedule call below overwrites it, so it
	 * cannot cancel earlier tasks, and the whole timer is cancelled in onDestroy instead.
	 */
	private TimerTask currentTask;
	AlertDialog.Builder dialogBuilder;
	/**
	 * A single Timer thread runs every task scheduled here in order of delay; once onDestroy calls
	 * cancel(), any later schedule call throws IllegalStateException.
	 */
	Timer timer = new Timer();
	TimerTask pendingTask;
	private ImageView backButton;
	private ApiRequest httpClient;
	private SharedPreferences channelPrefs;
	private ImageView logoImage;
	private TextView titleView;
	GridView channelGrid;

	/**
	 * Starts on a fixed top-level node and is reassigned in loadChannels to a path under the
	 * stored app code; onDestroy removes the listener only from the current reference.
	 */
	DatabaseReference channelRef = database.getReference("fdb_tv_channel");
	private ChildEventListener channelListener;
	DatabaseReference mostRef = database.getReference("fdb_tv_most");
	private ChildEventListener mostListener;
	private ChildEventListener linkListener;
	/**
	 * Unlike channelRef and mostRef, this reference is never reassigned, so the link listener
	 * stays on this node until onDestroy.
	 */
	DatabaseReference linkRef = database.getReference("link_forzaplayer");
	String groupName = "";
	String selectedName = "";
	String groupUid = "";

	/**
	 * Replaced wholesale by the Gson result when a cache exists, so an adapter must be built from
	 * the new list, as loadChannels does right after parsing.
	 */
	ArrayList<HashMap<String, Object>> channelList = new ArrayList<>();
	ArrayList<String> channelNames = new ArrayList<>();
	private ArrayList<String> nameList = new ArrayList<>();
	ArrayList<String> groupNames = new ArrayList<>();

	private String channelPath = "";
	private String mostPath = "";
	ArrayList<HashMap<String, Object>> mostList = new ArrayList<>();
	private String unusedText = "";
	Intent vpnIntent = new Intent();
	private boolean vpnActive = false;
	private String unusedValue = "";

	/**
	 * Registers the three listeners after resolving views and preferences; loadChannels depends on
	 * channelListener and mostListener being set here because it removes and re-adds those same
	 * objects.
	 */
	private void initViews(Bundle savedInstanceState) {
		topBar = findViewById(R.id.topbar);
		sideBar = findViewById(R.id.relsize);
		bottomBar = findViewById(R.id.linear11);
		channelGrid = findViewById(R.id.gridview1);
		backButton = findViewById(R.id.imageview_back);
		titleView = findViewById(R.id.textview_title);
		logoImage = findViewById(R.id.imageview_logo);
		adminPrefs = getSharedPreferences("app_admin", Activity.MODE_PRIVATE);
		httpClient = new ApiRequest(ChApp_3Activity.this);
		channelPrefs = getSharedPreferences("channel", Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(ChApp_3Activity.this);
		channelGrid.setOnItemClickListener(new ChannelClickListener(this));
		backButton.setOnClickListener(new ActivityFinishListener(this));
		channelListener = new ChannelChildListener(this);
		channelRef.addChildEventListener(channelListener);
		mostListener = new GroupChildListener(this);
		mostRef.addChildEventListener(mostListener);

		// Must exist before loadChannels runs, because checkConnection passes it to the first
		// request.
		requestCallback = new ChannelCallback(this);

		linkListener = new ChannelChildListener2(this);
		linkRef.addChildEventListener(linkListener);
	}

	/**
	 * Reads the intent extras, shows cached channels, rebinds the Firebase listeners to per-app
	 * paths and queues the first batch of timer tasks.
	 */
	private void loadChannels() {


		// Closes the task stack when running under a different package name; there is no return,
		// so the rest of the method still runs during that call.
		if (!getApplicationContext().getPackageName().equals("com.torrelio.app")) {
			finishAffinity();
		}
		
		checkConnection();

		// Asks for the active network's capabilities; any exception, such as a null result when
		// there is no active network, is swallowed.
		try {
			android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.Network network = cm.getActiveNetwork();
			android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {

		}
		
		if (vpnActive) {

			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}
		
		// A null name_group extra shows an empty title here but throws NullPointerException a few
		// lines down at the equals call.
		setMarqueeText(titleView, getIntent().getStringExtra("name_group"));
		channelGrid.setVerticalScrollBarEnabled(false);
		{
			// Hides the navigation bar in sticky immersive mode, so it reappears only briefly
			// after a swipe.
			android.view.Window window = this.getWindow();
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setNavigationBarColor(android.graphics.Color.parseColor("#009688"));
		}
		groupName = getIntent().getStringExtra("name_group");
		// Saves String.hashCode() of the app code as a decimal string, e.g. a code "ab" hashes to
		// 97*31+98 = 3105 and is saved as "3105".
		channelPrefs.edit().putString("uid_group_most", String.valueOf((long) (adminPrefs.getString("code_app", "").hashCode()))).commit();
		// The ALL group reads cache key channel_tv_normalALL; any other group appends its uid,
		// e.g. uid "g7" gives channel_tv_normalg7.
		if (getIntent().getStringExtra("name_group").equals("ALL")) {
			try {
				if (!adminPrefs.getString("channel_tv_normal".concat("ALL"), "").equals("")) {
					channelList = new Gson().fromJson(adminPrefs.getString("channel_tv_normal".concat("ALL"), ""), new ChannelListTypeToken(this).getType());
					channelGrid.setAdapter(new ChannelAdapter2(this, channelList));
				} else {
					// An empty cache is written back as empty and the list is cleared, so the grid
					// keeps whatever adapter it had until Firebase events arrive.
					adminPrefs.edit().putString("channel_tv_normal".concat("ALL"), "").commit();
					channelList.clear();
				}
			} catch (Exception e) {
				// A cache that fails to parse is overwritten with an empty value, so the next
				// launch does not try to parse the same value again.
				adminPrefs.edit().putString("channel_tv_normal".concat("ALL"), "").commit();
				channelList.clear();
			}
		} else {
			try {
				if (!adminPrefs.getString("channel_tv_normal".concat(getIntent().getStringExtra("uid_group")), "").equals("")) {
					channelList = new Gson().fromJson(adminPrefs.getString("channel_tv_normal".concat(getIntent().getStringExtra("uid_group")), ""), new ChannelTypeToken(this).getType());
					channelGrid.setAdapter(new ChannelAdapter2(this, channelList));
				} else {
					adminPrefs.edit().putString("channel_tv_normal".concat(getIntent().getStringExtra("uid_group")), "").commit();
					channelList.clear();
				}
			} catch (Exception e) {
				adminPrefs.edit().putString("channel_tv_normal".concat(getIntent().getStringExtra("uid_group")), "").commit();
				channelList.clear();
			}
		}
		// Listeners must come off the old references before they are reassigned; afterwards
		// onDestroy could only reach the new ones and the old registrations would stay live.
		channelRef.removeEventListener(channelListener);
		mostRef.removeEventListener(mostListener);
		// Joins the app code, two fixed segments, the group uid and a trailing slash; the
		// uid_group extra is read even for the ALL group, so a missing extra throws here.
		channelPath = adminPrefs.getString("code_app", "").concat("/".concat("forza_ch".concat("/".concat("channel".concat("/".concat(getIntent().getStringExtra("uid_group").concat("/")))))));
		mostPath = adminPrefs.getString("code_app", "").concat("/".concat("forza_ch".concat("/".concat("most".concat("/")))));
		channelRef = database.getReference(channelPath);
		mostRef = database.getReference(mostPath);
		channelRef.addChildEventListener(channelListener);
		mostRef.addChildEventListener(mostListener);

		// Delays are in milliseconds, so all nine tasks fire within about 50 ms, one after another
		// on the timer's background thread, in the order of their delays.
		currentTask = new ActivityRefreshTask(this);
		timer.schedule(currentTask, 0L);

		currentTask = new NetworkCapturePromoTimerTask(this);
		timer.schedule(currentTask, 5L);
		
		currentTask = new SnifferPromoTimerTask(this);
		timer.schedule(currentTask, 10L);

		currentTask = new PromoDialogTimerTask(this);
		timer.schedule(currentTask, 15L);

		currentTask = new AltSnifferPromoTimerTask(this);
		timer.schedule(currentTask, 20L);

		currentTask = new EmptyPackagePromoTimerTask(this);
		timer.schedule(currentTask, 25L);

		currentTask = new BlankPackagePromoTimerTask(this);
		timer.schedule(currentTask, 35L);

		currentTask = new ProPromoTimerTask(this);
		timer.schedule(currentTask, 45L);

		currentTask = new PendingPromoTimerTask(this);
		timer.schedule(currentTask, 50L);

	}

	/**
	 * Fires a GET through httpClient tagged "A", whose result goes to requestCallback, then reads
	 * the active network info and sets the transition animation.
	 */
	public void checkConnection() {

		httpClient.execute("GET", "https://google.com", "A", requestCallback);

		android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); android.net.NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
if (activeNetwork != null) { // connected to the internet
	if (activeNetwork.getType() == android.net.ConnectivityManager.TYPE_WIFI) {
		// connected to wifi
		
	} else if (activeNetwork.getType() == android.net.ConnectivityManager.TYPE_MOBILE) {
		// connected to the mobile provider's data plan
		
	}
}
		
	}

/**
 * Shows the text on a single line that scrolls as a marquee.
 */
public void setMarqueeText(android.widget.TextView textView, String text) {
	textView.setText(text);
	textView.setSingleLine(true);
	textView.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
	// A marquee only scrolls while the view is selected, so setSelected(true) is what starts the
	// movement.
	textView.setSelected(true);
}

public void closeApp() {
	// Finishes this activity and every activity below it in the task with the same affinity.
	finishAffinity();
}

	@Override
	public void onBackPressed() {
		// Finishes only this activity, replacing the default back handling.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before initViews, since every findViewById there reads from
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ch_app_3);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
	 loadChannels();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling first stops queued tasks from running while the listeners are being removed.
		timer.cancel();
		channelRef.removeEventListener(channelListener);
		mostRef.removeEventListener(mostListener);
		linkRef.removeEventListener(linkListener);


		try {
			android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.Network network = cm.getActiveNetwork();
			android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {

		}
		
		if (vpnActive) {

			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}
		
		
	}


	@Override
	public void onPause() {
		super.onPause();

		try {
			android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.Network network = cm.getActiveNetwork();
			android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {

		}

		if (vpnActive) {

			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}

	}


	@Override
	public void onResume() {
		// Each resume schedules a new batch on the same timer, so returning to the screen several
		// times queues one batch per return.
		super.onResume();

		try {
			android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.Network network = cm.getActiveNetwork();
			android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {

		}

		if (vpnActive) {

			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}

		currentTask = new ThirdPromoTimerTask(this);
		timer.schedule(currentTask, 0L);

		currentTask = new OtherPromoTimerTask(this);
		timer.schedule(currentTask, 5L);

		currentTask = new DialogDelayTaskA(this);
		timer.schedule(currentTask, 10L);

		currentTask = new ActivityDialogTimerTaskA(this);
		timer.schedule(currentTask, 15L);

		currentTask = new ChApp3DelayedTask(this);
		timer.schedule(currentTask, 20L);

		currentTask = new ActivityDialogTimerTaskB(this);
		timer.schedule(currentTask, 25L);

		currentTask = new DialogDelayTaskB(this);
		timer.schedule(currentTask, 35L);

		currentTask = new AdTimerTask(this);
		timer.schedule(currentTask, 45L);

		currentTask = new PromoTimerTask(this);
		timer.schedule(currentTask, 50L);

	}


	@Override
	public void onStart() {
		super.onStart();

		try {
			android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.Network network = cm.getActiveNetwork();
			android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {

		}

		if (vpnActive) {

			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}

	}


	@Override
	public void onStop() {
		super.onStop();

		try {
			android.net.ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.Network network = cm.getActiveNetwork();
			android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {

		}

		if (vpnActive) {

			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}

	}

}

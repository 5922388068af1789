/*
 * Drives the main screen. onCreate binds every view and listener in initialize, then
 * initializeLogic fills the tabs, styles the panels, requests the push token and the "news" topic,
 * and queues one-shot tasks. Three database listeners, attached in initialize, pass the link,
 * update and news values back through the package-level accessors and static setters, because the
 * helper classes cannot reach the private fields directly. onStart, onResume, onPause, onStop and
 * onDestroy each queue their own set of tasks on the shared timer, at delays of 0 to 45 ms.
 * onDestroy detaches the listeners and cancels the timer, and any schedule call made on the timer
 * after that throws IllegalStateException.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * The main screen: a drawer and five tabs, the player link, the news line, the update check, the
 * support links, the exit confirmation, the anti-capture warnings and the push token and topic.
 * The styling methods that nothing calls are still native and bound when the class loads.
 */
public class MainActivity extends AppCompatActivity {
	private AppBarLayout appBarLayout;
	private Toolbar toolbar;
	private CoordinatorLayout coordinatorLayout;
	private DrawerLayout drawerLayout;
	private LinearLayout layoutNavHome;
	private ViewPager viewPager;
	private TabLayout tabLayout;
	private LinearLayout layoutNavTv;
	private LinearLayout layoutNavMovies;
	private TextView textNavTitle;
	private ImageView imageNavIcon;
	private ImageView imageNavBanner;
	private TextView textNavSubtitle;
	private LinearLayout layoutNavItem1;
	private LinearLayout layoutNavItem2;
	private LinearLayout layoutNavItem3;
	private LinearLayout layoutNavItem4;
	private MaterialButton buttonLogin;
	private TextView textUserName;
	private CircleImageView imageAvatar;
	private TextView textUserEmail;
	private TextView textUserStatus;
	private MaterialButton buttonUpgrade;
	private TextView textExpiry;
	private MaterialButton buttonRenew;
	private LinearLayout layoutPanelA;
	private TextView textPanelA;
	private CircleImageView imageChannelLogo;
	private TextView textChannelName;
	private LinearLayout layoutChannelRow;
	private TextView textChannelCount;
	private LinearLayout layoutPanelB;
	private ImageView imagePanelB;
	private LinearLayout layoutPanelC;
	private LinearLayout layoutPanelD;
	private LinearLayout layoutPanelE;
	private LinearLayout layoutPanelF;
	private ImageView imagePanelF;
	private LinearLayout layoutGridA;
	private TextView textGridA;
	private ImageView imageGridA;
	private LinearLayout layoutGridB;
	private LinearLayout layoutGridC;
	private LinearLayout layoutGridD;
	private LinearLayout layoutGridE;
	private LinearLayout layoutGridF;
	private ImageView imageGridF;
	private ImageView imageGridG;
	private TextView textGridG;
	private TextView textGridH;
	private ImageView imageGridH;
	private ImageView imageFooter;
	private TextView textFooter;
	private ImageView imageFooterIcon;
	private TextView textFooterTitle;
	private ImageView imageFooterBanner;
	private TextView textFooterLabel;
	private TextView textFooterValue;
	private LinearLayout layoutMisc;
	private ImageView imageFooterLogo;
	
	
	/**
	 * A single timer thread serves every lifecycle task. java.util.Timer runs its tasks one after
	 * another, so a slow task delays all the tasks queued behind it.
	 */
	private Timer timer = new Timer();
	private NewsAdapter newsAdapter;
	private MainPagerAdapter pagerAdapter;
	
	private TextView textNewsTitle;
	
	private AlertDialog.Builder dialogSupport;
	private AlertDialog.Builder dialogPromo;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private SharedPreferences prefsMain;
	
	private ApiCallback callbackOne;
	private ApiRequest fetcherOne;
	/**
	 * This field holds only the task scheduled most recently. The earlier tasks stay queued in the
	 * timer after the field is overwritten.
	 */
	private TimerTask refreshTask;
	private AlertDialog.Builder dialogOne;
	private SharedPreferences prefsSecondary;
	private ApiRequest fetcherTwo;
	
	private ApiCallback callbackTwo;
	private ApiRequest fetcherThree;
	private ApiCallback callbackThree;
	private AlertDialog.Builder dialogTwo;
	
	private SharedPreferences prefsTertiary;
	
	private ApiRequest fetcherFour;
	private ApiCallback callbackFour;
	
	private String linkText = "";
	private String updateText = "";
	private double versionCode = 0;
	/**
	 * The latest version string, written either by extractBetween in mode 0 or by
	 * setLatestVersion.
	 */
	private String versionName = "";
	private boolean isUpdateRequired = false;
	private String newsText = "";
	private String linkValue = "";
	private double expiryTime = 0;
	private double daysLeft = 0;
	private double credits = 0;
	private double balance = 0;
	private String userName = "";
	private String userEmail = "";
	private HashMap<String, Object> userData = new HashMap<>();
	private HashMap<String, Object> newsData = new HashMap<>();
	private String tokenText = "";
	private String sessionId = "";
	private String deviceId = "";
	/**
	 * Filled from the package info in initializeLogic. It stays "" if that lookup fails.
	 */
	private String appVersion = "";
	private String lastLink = "";
	private String lastTitle = "";
	private String selectedLink = "";
	private String selectedTitle = "";
	private String selectedImage = "";
	
	private ArrayList<String> categoryNames = new ArrayList<>();
	private ArrayList<String> categoryLinks = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> channelItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> newsItems = new ArrayList<>();
	private Intent loginIntent = new Intent();
	
	private Intent mainIntent = new Intent();
	private Intent vpnIntent = new Intent();
	private Intent movieIntent = new Intent();
	private Intent seriesIntent = new Intent();
	
	private Intent liveIntent = new Intent();
	private Intent settingsIntent = new Intent();
	private Intent aboutIntent = new Intent();
	
	/**
	 * Each of the three references below gets its child listener in initialize and loses it in
	 * onDestroy.
	 */
	private DatabaseReference linkRef = database.getReference("link_forzaplayer");
	private ChildEventListener channelListener;
	
	private DatabaseReference updateRef = database.getReference("update_forza");
	private ChildEventListener updateListener;
	private ChildEventListener newsListener;
	
	private DatabaseReference newsRef = database.getReference("forza_news");
	private OnCompleteListener completeListener;
	
	// The styling methods that keep no Java body are bound here.
	static {
		// This runs once when the class loads, before any instance exists. If it throws, class
		// initialization fails and the activity cannot be created.
		DtcLoader.registerNativesForClass(0, MainActivity.class);
		Hidden0.special_clinit_0_440(MainActivity.class);
	}
	
	/**
	 * The helpers reach the activity's state through these accessors.
	 */
	DrawerLayout drawerLayout() {
		return drawerLayout;
	}
	
	void saveToken(String value) {
		tokenText = value;
	}
	
	/**
	 * Stores the caller's list object itself, not a copy, so later changes the caller makes to
	 * that list also show up here.
	 */
	void setUrlList(ArrayList list) {
		channelItems = list;
	}
	
	ImageView clickTarget() {
		return imageFooterIcon;
	}
	
	/**
	 * The player link, read from record 0 of "link_forzaplayer"; the support item opens it.
	 */
	void handleUrl(String value) {
		linkText = value;
	}
	
	static void setNewsData(MainActivity activity, ArrayList list) {
		activity.newsItems = list;
	}
	
	ArrayList<HashMap<String, Object>> getUrlList() {
		return channelItems;
	}
	
	static void setLatestVersion(MainActivity activity, String value) {
		activity.versionName = value;
	}
	
	/**
	 * This is the same reference that channelListener is attached to in initialize.
	 */
	DatabaseReference getUrlsRef() {
		return linkRef;
	}
	
	static void setUpdateText(MainActivity activity, String value) {
		activity.updateText = value;
	}
	
	static DatabaseReference getDatabase(MainActivity activity) {
		return activity.updateRef;
	}
	
	static void setLinkValue(MainActivity activity, String value) {
		activity.linkValue = value;
	}
	
	static ArrayList<HashMap<String, Object>> getNewsData(MainActivity activity) {
		return activity.newsItems;
	}
	
	static String getAppVersion(MainActivity activity) {
		return activity.appVersion;
	}
	
	static String getLatestVersion(MainActivity activity) {
		return activity.versionName;
	}
	
	TextView marqueeView() {
		return textNewsTitle;
	}
	
	static Intent getUpdateIntent(MainActivity activity) {
		return activity.mainIntent;
	}
	
	Intent shareIntent() {
		return aboutIntent;
	}
	
	String tokenText() {
		return tokenText;
	}
	
	TextView tokenStatusView() {
		return textFooterLabel;
	}
	
	TextView topicStatusView() {
		return textFooterValue;
	}
	
	String linkUrl() {
		return linkText;
	}
	
	private void initializeLogic() {
		// pagerAdapter is created in initialize, so onCreate must call initialize before this
		// method.
		viewPager.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(viewPager);
		try {
			appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// For example, a versionName of "2.1" gives "Version : 2.1". If the lookup failed, the
		// text is just "Version : ".
		textNavSubtitle.setText("Version : ".concat(appVersion));
		// Each panel gets its own drawable helper, built with a corner value and a fill color. The
		// colors are ARGB ints with full alpha, the 0xFF prefix.
		layoutPanelA.setBackground(new HeaderRoundedDrawable(this).setCornerAndFill(30, 0xFF1B2631));
		layoutNavMovies.setBackground(new AccentRoundedDrawable(this).setCornerAndFill(20, 0xFFFF9800));
		layoutNavItem3.setBackground(new PanelRoundedDrawable(this).setCornerAndFill(20, 0xFF263545));
		layoutMisc.setBackground(new FooterRoundedDrawable(this).setCornerAndFill(20, 0xFFD50000));
		layoutGridE.setBackground(new SidebarRoundedDrawable(this).setCornerAndFill(20, 0xFF263545));
		layoutGridF.setBackground(new SidebarRoundedDrawable(this).setCornerAndFill(20, 0xFF263545));
		textNewsTitle.setBackground(new TextRoundedDrawable(this).setCornerAndFill(20, 0xFF0E151C));
		layoutNavHome.setBackground(new MainRoundedDrawable(this).setCornerAndFill(0, 0xFF1B2631));
		// The token request completes asynchronously. completeListener is built in initialize,
		// which is another reason that call must come first.
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(completeListener);
		FirebaseMessaging.getInstance().subscribeToTopic("news").addOnCompleteListener(new TopicSubscribeListener(this));
		// Twelve one-shot tasks are queued here. Pairs share the delays 0, 5, 10 and 15 ms, and
		// the delays alone do not fix the order between two tasks that share one.
		refreshTask = new PackageCheckTask(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new PackageCheckTask2(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new PackageCheckTask3(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new PackageCheckTask4(MainActivity.this);
		timer.schedule(refreshTask, 15);
		refreshTask = new PackageCheckTask5(MainActivity.this);
		timer.schedule(refreshTask, 20);
		refreshTask = new PackageCheckTask6(MainActivity.this);
		timer.schedule(refreshTask, 25);
		refreshTask = new PackageCheckTask7(MainActivity.this);
		timer.schedule(refreshTask, 35);
		refreshTask = new PackageCheckTask8(MainActivity.this);
		timer.schedule(refreshTask, 45);
		refreshTask = new PromoDialogTimer(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new SnifferTimer(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new NetworkCaptureTimer(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new RefreshTimerTask2(MainActivity.this);
		timer.schedule(refreshTask, 15);
	}
	
	private void initialize(Bundle bundle) {
		appBarLayout = findViewById(R.id._app_bar);
		toolbar = findViewById(R.id._toolbar);
		coordinatorLayout = findViewById(R.id._coordinator);
		drawerLayout = findViewById(R.id._drawer);
		// The drawer's views live inside navView, so the lookups from here on go through that view
		// rather than through the activity.
		LinearLayout navView = findViewById(R.id._nav_view);
		layoutNavHome = findViewById(R.id.linear_home);
		viewPager = findViewById(R.id.viewpager1);
		tabLayout = findViewById(R.id.tablayout1);
		layoutNavTv = findViewById(R.id.linear_top);
		layoutNavMovies = findViewById(R.id.linear_news);
		textNavTitle = findViewById(R.id.textview_title);
		imageNavIcon = findViewById(R.id.imageview_left);
		imageNavBanner = findViewById(R.id.imageview_right);
		textNewsTitle = findViewById(R.id.textview_news);
		textNavSubtitle = navView.findViewById(R.id.textview_ver_app);
		layoutNavItem1 = navView.findViewById(R.id.linear_nav_home);
		layoutNavItem2 = navView.findViewById(R.id.linear_report);
		layoutNavItem3 = navView.findViewById(R.id.linear_support);
		layoutNavItem4 = navView.findViewById(R.id.linear_telegram);
		buttonLogin = navView.findViewById(R.id.materialbutton_login);
		textUserName = navView.findViewById(R.id.textview_name);
		imageAvatar = navView.findViewById(R.id.circleimageview_profile);
		textUserEmail = navView.findViewById(R.id.textview_email);
		textUserStatus = navView.findViewById(R.id.textview_status);
		buttonUpgrade = navView.findViewById(R.id.materialbutton_upgrade);
		textExpiry = navView.findViewById(R.id.textview_date);
		buttonRenew = navView.findViewById(R.id.materialbutton_renew);
		layoutPanelA = navView.findViewById(R.id.linear_header);
		textPanelA = navView.findViewById(R.id.textview_app_name);
		imageChannelLogo = navView.findViewById(R.id.circleimageview_logo);
		textChannelName = navView.findViewById(R.id.textview_channel_name);
		layoutChannelRow = navView.findViewById(R.id.linear_developer);
		textChannelCount = navView.findViewById(R.id.textview_Count);
		layoutPanelB = navView.findViewById(R.id.linear_back);
		imagePanelB = navView.findViewById(R.id.imageview_back);
		layoutPanelC = navView.findViewById(R.id.linear_whatsapp);
		layoutPanelD = navView.findViewById(R.id.linear_youtube);
		layoutPanelE = navView.findViewById(R.id.linear_about);
		layoutPanelF = navView.findViewById(R.id.linear_aboutapp);
		imagePanelF = navView.findViewById(R.id.aboutapp_img);
		layoutGridA = navView.findViewById(R.id.linear_rate);
		textGridA = navView.findViewById(R.id.textview_rate);
		imageGridA = navView.findViewById(R.id.rate_img);
		layoutGridB = navView.findViewById(R.id.linear_other);
		layoutGridC = navView.findViewById(R.id.linear_Update);
		layoutGridD = navView.findViewById(R.id.linear_all);
		layoutGridE = navView.findViewById(R.id.linear_token);
		layoutGridF = navView.findViewById(R.id.linear_topic);
		imageGridF = navView.findViewById(R.id.other_img);
		imageGridG = navView.findViewById(R.id.about_img);
		textGridG = navView.findViewById(R.id.textview_about);
		textGridH = navView.findViewById(R.id.textview_update);
		imageGridH = navView.findViewById(R.id.imageview_home);
		imageFooter = navView.findViewById(R.id.imageview_report);
		textFooter = navView.findViewById(R.id.textview_report);
		imageFooterIcon = navView.findViewById(R.id.exit_img);
		textFooterTitle = navView.findViewById(R.id.textview_exit);
		imageFooterBanner = navView.findViewById(R.id.support_img);
		textFooterLabel = navView.findViewById(R.id.textview_token);
		textFooterValue = navView.findViewById(R.id.textview_topic);
		layoutMisc = navView.findViewById(R.id.linear_exit);
		imageFooterLogo = navView.findViewById(R.id.imageview_logo);
		fetcherOne = new ApiRequest(this);
		fetcherTwo = new ApiRequest(this);
		fetcherThree = new ApiRequest(this);
		fetcherFour = new ApiRequest(this);
		callbackOne = new VersionPageHandler(this);
		callbackTwo = new ActivityEventSink(this);
		callbackThree = new EmptyEventListener(this);
		callbackFour = new NoOpResponseListener(this);
		completeListener = new TokenFetchListener(this);

		pagerAdapter = new MainPagerAdapter(this, getApplicationContext(), getSupportFragmentManager());
		// The page count is set before initializeLogic attaches the adapter to the pager.
		pagerAdapter.setPageCount(5);

		imageNavIcon.setOnClickListener(new OpenDrawerClickListener(this));
		imageNavBanner.setOnClickListener(new ExitDialogClickListener(this));
		layoutNavItem1.setOnClickListener(new CloseDrawerClickListener(this));
		imagePanelB.setOnClickListener(new BackClickListener(this));
		layoutNavItem2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// settingsIntent is reused on every tap. setClass simply retargets it to
				// ReportActivity each time.
				settingsIntent.setClass(getApplicationContext(), ReportActivity.class);
				startActivity(settingsIntent);
			}
		});
		layoutNavItem3.setOnClickListener(new SupportLinkClickListener(this));
		layoutNavItem4.setOnClickListener(new TelegramClickListener(this));
		layoutChannelRow.setOnClickListener(new DeveloperTelegramClickListener(this));
		layoutPanelC.setOnClickListener(new WhatsAppClickListener(this));
		layoutPanelD.setOnClickListener(new YouTubeClickListener(this));
		layoutMisc.setOnClickListener(new ExitConfirmClickListener(this));
		layoutPanelA.setOnClickListener(new IdleClickListener(this));
		layoutGridE.setOnClickListener(new PlaceholderClickListener(this));
		textNewsTitle.setOnLongClickListener(new ConsumeLongClickListener(this));

		// The database listeners are attached before initializeLogic runs, and onDestroy detaches
		// the same three instances.
		channelListener = new FirebaseChildListener2(this);
		linkRef.addChildEventListener(channelListener);
		updateListener = new UpdateChildListener(this);
		updateRef.addChildEventListener(updateListener);
		newsListener = new MarqueeTextListener(this);
		newsRef.addChildEventListener(newsListener);
	}
	
	/**
	 * The four dismiss callbacks of the warning dialogs close the app, as closeApp does on the
	 * other screens.
	 */
	public void onWarningDismissed() {
		// finishAffinity finishes this activity and every activity below it in the same task.
		finishAffinity();
	}
	
	public void onPromptDismissed() {
		finishAffinity();
	}
	
	public void dismissPromo() {
		finishAffinity();
	}
	
	public void onCaptureWarningDismissed() {
		finishAffinity();
	}
	
	public native void O000000o(View view, String color1, String color2, double radius, double elevation, double stroke, double padLeft, double padTop, String imageUrl);
	
	public native void O000000o(View view, String colorText, String imageUrl, double radius, double elevation, String color);
	
	public native void O000000o(ImageView imageView, String html, String marker);
	
	@Deprecated
	public native void O000000o(String url);
	
	/**
	 * Puts the text between start and end into the latest version when mode is 0; a missing
	 * marker throws, which VersionPageHandler swallows.
	 */
	public void extractBetween(String html, double mode, String start, String end) {
		// Example: html "<b>v=2.3;</b>", start "v=" and end ";". indexOf gives 3, so rest is
		// "2.3;</b>"; its ";" sits at index 3, so found is "2.3". The end marker is searched for
		// only after the start marker.
		String rest = html.substring(html.indexOf(start)).substring(start.length());
		String found = rest.substring(0, rest.indexOf(end));
		// Any mode other than 0 still parses the text but discards the result.
		if (mode == 0) {
			versionName = found;
		}
	}
	
	public native void O000000o(String url, View view);
	
	/**
	 * A dialog on the custom_dialog layout: the negative button only dismisses it, the positive one
	 * closes the app.
	 */
	public void showConfirmDialog(String title, String message, String negative, String positive, boolean cancelable) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		// The layout is inflated with no parent, so the AlertDialog's own frame hosts it once
		// setView is called.
		View view = getLayoutInflater().inflate(R.layout.custom_dialog, null);
		dialog.setView(view);
		TextView titleView = view.findViewById(R.id.dialog_title);
		TextView messageView = view.findViewById(R.id.dialog_message);
		Button negativeButton = view.findViewById(R.id.dialog_negative);
		Button positiveButton = view.findViewById(R.id.dialog_positive);
		titleView.setText(title);
		messageView.setText(message);
		negativeButton.setText(negative);
		positiveButton.setText(positive);
		// Both listeners receive the dialog, so each can dismiss it, and the positive one can also
		// close the app.
		negativeButton.setOnClickListener(new DismissClickListener(this, dialog));
		positiveButton.setOnClickListener(new ExitClickListener(this, dialog));
		// When cancelable is false, back presses and outside taps do not close the dialog; only
		// its two buttons do.
		dialog.setCancelable(cancelable);
		dialog.show();
	}
	
	public native void O00000Oo(View view, String color, String corner, double radius, double elevation, String scope);
	
	public void _clickAnimation(View view) {
		// The view grows from 90% to full size around a pivot at its horizontal center, 70% of the
		// way down.
		ScaleAnimation fade_in = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		fade_in.setDuration(300);
		// fillAfter keeps the end state, full size, once the 300 ms animation ends.
		fade_in.setFillAfter(true);
		view.startAnimation(fade_in);
	}
	
	public native void _hideAnyScrollbar(View view);
	
	/**
	 * Back first closes an open drawer, then leaves the screen as usual.
	 */
	@Override
	public void onBackPressed() {
		if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		} else {
			super.onBackPressed();
		}
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.main);
		// Views and listeners must exist before initializeLogic styles them and attaches the
		// adapter.
		initialize(bundle);
		initializeLogic();
	}
	
	/**
	 * Each lifecycle step schedules its family of warning tasks; a dialog shows only when its
	 * capture tool is installed.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Eight tasks are queued at delays of 0 to 45 ms. A new set is added every time the screen
		// starts.
		refreshTask = new EmptyCheckTimerTaskA(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new EmptyCheckTimerTaskB(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new EmptyCheckTimerTaskC(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new EmptyCheckTimerTaskD(MainActivity.this);
		timer.schedule(refreshTask, 15);
		refreshTask = new BlockedAppTimerTask(MainActivity.this);
		timer.schedule(refreshTask, 20);
		refreshTask = new NetworkCaptureTimerTask2(MainActivity.this);
		timer.schedule(refreshTask, 25);
		refreshTask = new NetworkCaptureProTimerTask(MainActivity.this);
		timer.schedule(refreshTask, 35);
		refreshTask = new ExtraPromoTimer(MainActivity.this);
		timer.schedule(refreshTask, 45);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// These tasks are queued on the timer even though the screen is no longer visible, and the
		// timer runs them regardless.
		refreshTask = new UnknownPackageDialogTask(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new BlankPkgPromptTask(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new BlankPkgPromptTask3(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new SanmeetPromptTask(MainActivity.this);
		timer.schedule(refreshTask, 15);
		refreshTask = new SnifferPromptTask(MainActivity.this);
		timer.schedule(refreshTask, 20);
		refreshTask = new NetworkCapturePromptTask(MainActivity.this);
		timer.schedule(refreshTask, 25);
		refreshTask = new ProPromptTask(MainActivity.this);
		timer.schedule(refreshTask, 35);
		refreshTask = new SslCapturePromptTask(MainActivity.this);
		timer.schedule(refreshTask, 45);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Seven tasks are queued, with delays from 0 to 35 ms.
		refreshTask = new BlankWarningTimerTaskOne(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new BlankWarningTimerTaskTwo(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new BlankWarningTimerTaskThree(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new NetworkCaptureWarningTimerTask(MainActivity.this);
		timer.schedule(refreshTask, 15);
		refreshTask = new SnifferWarningTimerTask(MainActivity.this);
		timer.schedule(refreshTask, 20);
		refreshTask = new SniffingToolWarningTimerTask(MainActivity.this);
		timer.schedule(refreshTask, 25);
		refreshTask = new SslCaptureWarningTimerTask(MainActivity.this);
		timer.schedule(refreshTask, 35);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Eight tasks are queued each time the screen pauses.
		refreshTask = new EmptyPackageWarningTask(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new EmptyPackageWarningTaskAlt(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new EmptyPackageWarningTaskSecond(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new EmptyPackageWarningTaskThird(MainActivity.this);
		timer.schedule(refreshTask, 15);
		refreshTask = new CaptureToolWarningTask(MainActivity.this);
		timer.schedule(refreshTask, 20);
		refreshTask = new SnifferWarningTask(MainActivity.this);
		timer.schedule(refreshTask, 25);
		refreshTask = new NetworkCaptureProWarningTask(MainActivity.this);
		timer.schedule(refreshTask, 35);
		refreshTask = new SslCaptureWarningTask(MainActivity.this);
		timer.schedule(refreshTask, 45);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		refreshTask = new BlankPackageDialogTask2(MainActivity.this);
		timer.schedule(refreshTask, 0);
		refreshTask = new EmptyPackageDialogTask2(MainActivity.this);
		timer.schedule(refreshTask, 5);
		refreshTask = new CaptureToolDialogTask(MainActivity.this);
		timer.schedule(refreshTask, 10);
		refreshTask = new SnifferDialogTask4(MainActivity.this);
		timer.schedule(refreshTask, 15);
		refreshTask = new NetworkCaptureDialogTask4(MainActivity.this);
		timer.schedule(refreshTask, 20);
		refreshTask = new ProPackageDialogTask(MainActivity.this);
		timer.schedule(refreshTask, 25);
		refreshTask = new SslCaptureDialogTask3(MainActivity.this);
		timer.schedule(refreshTask, 35);
		// Removing the listeners stops database callbacks from writing into this destroyed
		// activity.
		linkRef.removeEventListener(channelListener);
		updateRef.removeEventListener(updateListener);
		newsRef.removeEventListener(newsListener);
		timer.cancel();
	}
}

/*
 * Shows one video's poster and title from intent extras and works out its stream link.
 * showVideoDetails loads the poster with Picasso and sends a GET for the "token" extra with
 * tokenCallback. parseStreamLink takes the text between two markers in fetched HTML. In its
 * outermost call, and only if the player package is installed, it opens WebActivity or the player
 * with that link. parseDescription collects marker-delimited text into descriptionBuffer or
 * linkResult. bindViews adds a child listener to a fixed database node, and onDestroy removes it
 * and cancels the timer.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import com.squareup.picasso.Picasso;
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class VideoWatchActivity extends AppCompatActivity {

	private ImageView imageBanner;
	private TextView textTitle;
	private LinearLayout layoutDetails;
	private Button buttonWatch;
	private LinearLayout layoutList;
	private LinearLayout layoutContainer;
	private ImageView imagePoster;
	private TextView textDescription;
	private LinearLayout layoutInfo;
	private LinearLayout layoutRoot;
	private LinearLayout layoutBackground;
	ApiRequest channelRequest;
	private ApiRequest requestHelper;
	
	/**
	 * Cancelled in onDestroy, which ends the timer's thread along with the activity.
	 */
	private Timer refreshTimer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private String colorPrimary = "";
	private String colorAccent = "";
	private String colorSurface = "";
	private boolean themeEnabled = false;
	
	private String sourceText = "";
	/**
	 * Scan state shared by parseStreamLink and parseDescription. valueStart is the first character
	 * after the start marker, and cursor is the moving exclusive end of the value.
	 */
	private double startIndex = 0;
	
	private double cursor = 0;
	private double valueStart = 0;
	
	private String currentLink = "";
	
	private AlertDialog.Builder dialogBuilder;
	String linkResult = "";
	
	/**
	 * onDestroy removes the same childListener instance from this reference that bindViews added.
	 */
	DatabaseReference linkReference = database.getReference("link_forzaplayer");
	private ChildEventListener childListener;
	/**
	 * Collects description paragraphs across parseDescription calls, each one preceded by a blank
	 * line.
	 */
	private String descriptionBuffer = "";
	private double startPos = 0;
	
	private double endPos = 0;
	private double stepSize = 0;
	
	private ApiCallback tokenCallback;
	
	ApiCallback channelCallback;
	
	private String imageUrl = "";
	private double indexFound = 0;
	private String streamLink = "";
	private String modifiedSource = "";
	/**
	 * True while parseStreamLink is recursing, so only the outermost call checks the player and
	 * starts an activity.
	 */
	private boolean nestedParse = false;
	private String titleBuffer = "";
	private String headerText = "";
	
	String extraData = "";
	private String quality = "";
	String tokenText = "";
	
	private ArrayList<String> linkList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapList = new ArrayList<>();
	private ArrayList<String> nameList = new ArrayList<>();
	private ArrayList<Double> numberList = new ArrayList<>();
	private ArrayList<String> stringList = new ArrayList<>();
	ArrayList<HashMap<String, Object>> hashList = new ArrayList<>();
	
	/**
	 * The web branch sets WebActivity as this intent's class. The other branch replaces the intent
	 * with the player's launch intent.
	 */
	Intent playerIntent = new Intent();
	private Intent webIntent = new Intent();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_details);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after bindViews because showVideoDetails uses requestHelper and tokenCallback.
		initializeLogic();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		layoutRoot = findViewById(R.id.layoutRoot);
		layoutBackground = findViewById(R.id.layoutBackground);
		textTitle = findViewById(R.id.textTitle);
		layoutInfo = findViewById(R.id.layoutInfo);
		buttonWatch = findViewById(R.id.buttonWatch);
		layoutList = findViewById(R.id.layoutList);
		layoutContainer = findViewById(R.id.layoutContainer);
		imagePoster = findViewById(R.id.imagePoster);
		textDescription = findViewById(R.id.textDescription);
		layoutDetails = findViewById(R.id.layoutDetails);
		imageBanner = findViewById(R.id.imageBanner);
		requestHelper = new ApiRequest(this);
		channelRequest = new ApiRequest(this);
		dialogBuilder = new AlertDialog.Builder(this);
		buttonWatch.setOnClickListener(new ExternalLinkClickListener(this));
		
		tokenCallback = new EmbedUrlCallback(this);
		channelCallback = new StreamUrlCallback(this);
		childListener = new DatabaseChildListener(this);
		linkReference.addChildEventListener((ChildEventListener) childListener);
	}
	
	private void initializeLogic() {
		showVideoDetails();
	}
	
	// Shows the activity as a translucent dialog unless the caller disables it
	@Override
	public void setContentView(int contentViewId) {
		// Defaults to true when the "dialogTheme" extra is missing.
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			// Window features and the theme must be set before super.setContentView, which is why
			// they live in this override.
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.ForzaPlayer2);
			// Touching outside the dialog-styled window finishes the activity.
			setFinishOnTouchOutside(true);
			try{
				// Uses reflection to read the activity options, find the nested class whose simple
				// name contains TranslucentConversionListener, and call convertToTranslucent with
				// a null listener. Any Throwable on this path is caught, and the window then stays
				// as the theme left it.
				Method m = Activity.class.getDeclaredMethod("getActivityOptions");
				m.setAccessible(true);
				Object o = m.invoke(this);
				Class<?>[] cs = Activity.class.getDeclaredClasses();
				final int count = cs.length;
				Class<?> c = null;
				// If more than one nested class matches, the last one is kept.
				for (int index = 0; index < count; index++) {
					final Class<?> clazz = cs[index];
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						c = clazz;
					}
				}
				Method e = Activity.class.getDeclaredMethod("convertToTranslucent", c, ActivityOptions.class);
				e.setAccessible(true);
				e.invoke(this, null, o);
			}catch (Throwable e) {}
		}
		super.setContentView(contentViewId);
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		// The listener is removed and the timer cancelled before super.onDestroy.
		linkReference.removeEventListener(childListener);
		refreshTimer.cancel();
		super.onDestroy();
	}
	
	/**
	 * Returns true if the package info can be read. Otherwise it shows a two-button dialog and
	 * returns false. The builder is reused, so its title, message and buttons are set again on
	 * each call.
	 */
	private boolean isAppInstalled(String packageName) {
		PackageManager packageManager = getPackageManager();
		try {
			packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			dialogBuilder.setTitle("important");
			dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");
			dialogBuilder.setPositiveButton("تحميل", new OpenLinkDialogListener(this));
			dialogBuilder.setNegativeButton("إلغاء", new DismissDialogListener(this));
			dialogBuilder.create().show();
			return false;
		}
	}
	
	public void showVideoDetails(){
		
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		imageUrl = getIntent().getStringExtra("image");
		// progress_bar is used as both the placeholder and the error image. fit() waits for the
		// size of imagePoster, centerCrop fills it, and the corners are rounded with radius 10 and
		// margin 10.
		Picasso.with(getApplicationContext()).load(imageUrl).placeholder(R.drawable.progress_bar).error(R.drawable.progress_bar).fit().centerCrop().transform(new RoundedCornersTransformation(10,10)).into(imagePoster);
		
		colorPrimary = "#798cf9";
		colorAccent = "#5f75ff";
		colorSurface = "#c5cae9";
		themeEnabled = true;
		
		textTitle.setText(getIntent().getStringExtra("title"));
		
		// The response for the "token" URL goes to tokenCallback.
		requestHelper.execute("GET",  getIntent().getStringExtra("token"), "", tokenCallback);
		textTitle.setBackground(new WatchRoundedBackground(this).withRadiusAndColor(10, 0xFFFFFFFF));
		buttonWatch.setBackground(new WatchPillBackground(this).withRadiusAndColor(10, 0xFFFFFFFF));
	}
	
	
	// Extracts the stream link between startString and endString, then opens it in the player app
	public void parseStreamLink(String rawHtml, double matchIndex, String startString, String endString) {
		// This is -1 when startString is absent.
		indexFound = rawHtml.indexOf(startString);
		valueStart = rawHtml.indexOf(startString) + startString.length();
		cursor = valueStart;
		for(int _repeat12 = 0; _repeat12<(int)(rawHtml.length()); _repeat12++) {
			// The window logic is the same as in parseLinks. Example: `src="u1" src="u2"` with
			// start `src="` and end `"` gives valueStart 5, and the match at cursor 7 gives "u1".
			// Only matchIndex 0 stores the value.
			if (rawHtml.substring((int)(valueStart), (int)(cursor + 1)).contains(endString)) {
				if (matchIndex == 0) {
					streamLink = rawHtml.substring((int)(valueStart), (int)(cursor));
				}
				// Removes every copy of the run from the start marker to cursor. In the example
				// this leaves `" src="u2"`, which still contains the start marker.
				modifiedSource = rawHtml.replace(rawHtml.substring((int)(indexFound), (int)(cursor)), "");
				if (modifiedSource.contains(startString)) {
					// Saves streamLink and the flag around the recursive call, so the first match
					// wins and nested calls cannot start an activity. The finally block restores
					// the flag even if the nested call throws.
					String firstLink = streamLink;
					boolean wasNested = nestedParse;
					nestedParse = true;
					try {
						parseStreamLink(modifiedSource, matchIndex, startString, endString);
					} finally {
						nestedParse = wasNested;
					}
					streamLink = firstLink;
				}
				break;
			}
			else {
				cursor++;
			}
		}
		// Because of short-circuiting, nested calls never run isAppInstalled, so the install
		// dialog appears at most once per outer call.
		if (!nestedParse && isAppInstalled("com.forzaapp.player")) {
			if (streamLink.contains("https://www.facebook.com/")){
				playerIntent.setClass(getApplicationContext(), WebActivity.class);
				// Links on this host open in WebActivity with no network check. Stripping "amp;"
				// turns escaped "a&amp;b" into "a&b".
				playerIntent.putExtra("url",streamLink.replace("amp;", ""));
			}
			else {
				
				if(!AppUtils.isNetworkAvailable(getApplicationContext())) {
					AppUtils.showToast(getApplicationContext(), "لا يوجد إتصال بالإنترنت ");
					// Returning here skips startActivity when there is no network.
					return;
				}
				// Of the extras below, only url_forza, player ("2") and type_forza ("channel")
				// have values. The rest are sent as empty strings.
				playerIntent = getPackageManager().getLaunchIntentForPackage("com.forzaapp.player");
				playerIntent.putExtra("image_channel","");
				playerIntent.putExtra("uid_forza","");
				playerIntent.putExtra("url_forza",streamLink);
				playerIntent.putExtra("choose_forza","");
				playerIntent.putExtra("name_forza","");
				playerIntent.putExtra("server_forza","");
				playerIntent.putExtra("uid_group_forza","");
				playerIntent.putExtra("view_forza","");
				playerIntent.putExtra("name_group_forza","");
				playerIntent.putExtra("user_forza","");
				playerIntent.putExtra("referer_forza","");
				playerIntent.putExtra("origin_forza","");
				playerIntent.putExtra("player","2");
				playerIntent.putExtra("type_forza","channel");
				playerIntent.putExtra("name_server","");
				playerIntent.putExtra("hls", "");
				
			}
			startActivity(playerIntent);
		}
	}
	
	
	public void parseDescription(String rawHtml, double matchIndex, String startString, String endString, boolean forceLink){
		// A matchIndex of 0 does nothing.
		if (matchIndex != 0) {
			sourceText = rawHtml;
			
			startIndex = rawHtml.indexOf(startString);
			valueStart = rawHtml.indexOf(startString) + startString.length();
			cursor = valueStart;
			// Nothing is cut from the text, so each call reads only the first match.
			for(int _repeat3 = 0; _repeat3<(int)(rawHtml.length()); _repeat3++) {
				if (rawHtml.substring((int)(valueStart), (int)(cursor + 1)).contains(endString)) {
					currentLink = rawHtml.substring((int)(valueStart), (int)(cursor));
					// Code 6 replaces linkResult. Any other nonzero code trims the buffer and adds
					// a blank line and the value: buffer "A" and value "B" give "A\n\nB", and an
					// empty buffer gives "\n\nB".
					if (matchIndex == 6) {
						linkResult = currentLink;
					}
					else {
						descriptionBuffer = descriptionBuffer.trim().concat("\n\n".concat(currentLink));
					}
					break;
				}
				else {
					cursor++;
				}
			}
		}
		
	}
	
}

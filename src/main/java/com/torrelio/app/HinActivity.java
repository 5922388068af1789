package com.torrelio.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.jsoup.Jsoup;

import unnamed.StringDecryptor;

public class HinActivity extends AppCompatActivity {

	Timer timer = new Timer();
	TimerTask currentTask;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	TextView textTitle;
	TextView textWay;
	private TextView textStatusA;
	private TextView textScoreB;
	private TextView textResult;
	private TextView textTime;
	private LinearLayout layoutTeamTwo;
	private LinearLayout layoutScoreB;
	private LinearLayout layoutInfoF;
	private LinearLayout layoutInfoA;
	private LinearLayout layoutInfoB;
	private LinearLayout layoutInfoC;
	private LinearLayout layoutInfoD;
	LinearLayout layoutBanner;
	private LinearLayout layoutInfoE;
	private LinearLayout layoutInfoG;
	private LinearLayout layoutScoreA;
	private LinearLayout layoutInfoH;
	private LinearLayout layoutInfoI;
	private TextView textInfoA;
	private TextView textInfoB;
	private TextView textBanner;
	private ImageView imageTeamOne;
	private TextView textNameOne;
	private TextView textNameTwo;
	private ImageView imageTeamTwo;
	ListView listMatches;
	
	private ChildEventListener matchListenerC;
	private double matchIndex = 0;
	private ChildEventListener listenerLinkA;
	DatabaseReference linkRef = database.getReference("link_forzaplayer");
	private double sliceStart = 0;
	private double sliceEnd = 0;
	private String sliceText = "";
	private String remainingHtml = "";
	private String linkText = "";
	private double numericValue = 0;
	private String tempText1 = "";
	private String tempText2 = "";
	private String tempText3 = "";
	String tempText4 = "";
	private String linkUrl = "";
	private String spanText1 = "";
	private String spanText2 = "";
	private String tempText6 = "";
	private String tempText7 = "";
	private String tempText8 = "";
	private String tempText9 = "";
	private String tempText10 = "";
	private String tempText11 = "";
	private String tempText12 = "";
	private String tempText13 = "";
	private String tempText14 = "";
	private boolean vpnActive = false;
	Intent vpnIntent = new Intent();
	
	private ArrayList<String> linksList = new ArrayList<>();
	private ArrayList<String> namesList = new ArrayList<>();
	
	private DatabaseReference matchRefForza1 = database.getReference("match_forza1");
	private ChildEventListener listenerMatchB;
	private DatabaseReference matchRefForza2 = database.getReference("match_forza2");
	
	private ApiRequest httpClient;
	private ApiCallback httpCallback;
	AlertDialog.Builder dialogBuilder;
	
	ArrayList<HashMap<String, Object>> itemsA = new ArrayList<>();
	ArrayList<HashMap<String, Object>> itemsB = new ArrayList<>();
	ArrayList<HashMap<String, Object>> itemsC = new ArrayList<>();
	
	public void onSetup () {
	}
	
	
	// Extracts the text between startDelim and endDelim; depth selects which field receives it
	public void parseHtml (String htmlContent, double depth, String startDelim, String endDelim) {
		matchIndex = htmlContent.indexOf(startDelim);
		sliceEnd = matchIndex + startDelim.length();
		sliceStart = sliceEnd;
		int loopIndex = 0;
		while (loopIndex < htmlContent.length() && sliceEnd < htmlContent.length()) {
			if (htmlContent.substring((int)sliceStart, (int)(sliceEnd + 1)).contains(endDelim)) {
				if (depth == 2) {
					sliceText = htmlContent.substring((int)sliceStart, (int)sliceEnd);
					org.jsoup.nodes.Document jsoupDoc = Jsoup.parse(sliceText);
					org.jsoup.select.Elements spanElements = jsoupDoc.getElementsByTag("span");
					org.jsoup.nodes.Element matchedElement = spanElements.first();
					HinActivity.this.spanText2 = matchedElement.text();
				} else {
					if (depth == 1) {
						sliceText = htmlContent.substring((int)sliceStart, (int)sliceEnd);
						org.jsoup.nodes.Document jsoupDoc = Jsoup.parse(sliceText);
						org.jsoup.select.Elements spanElements = jsoupDoc.getElementsByTag("span");
						org.jsoup.nodes.Element matchedElement = spanElements.first();
						HinActivity.this.spanText1 = matchedElement.text();
					} else {
						sliceText = htmlContent.substring((int)sliceStart, (int)sliceEnd);
						org.jsoup.nodes.Document jsoupDoc = Jsoup.parse(sliceText);
						org.jsoup.select.Elements spanElements = jsoupDoc.getElementsByTag("a");
						org.jsoup.nodes.Element matchedElement = spanElements.first();
						HinActivity.this.linkText = matchedElement.text();
					}
				}
				remainingHtml = htmlContent.replace(htmlContent.substring((int)matchIndex, (int)sliceEnd), "");
				if (remainingHtml.contains(startDelim)) {
					parseHtml(remainingHtml, depth, startDelim, endDelim);
				} else {
					if (depth == 0) {
						HinActivity.this.textResult.setText(HinActivity.this.linkText);
						if (HinActivity.this.spanText2.equals("")) {
						}
						if (HinActivity.this.spanText1.equals("")) {
						}
					}
				}
				break;
			} else {
				sliceEnd = sliceEnd + 1;
				loopIndex = loopIndex + 1;
			}
		}
	}
	
	
	public void closeApp () {
		
		this.finishAffinity();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hin);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(HinActivity.this);
		setupUi();
	}
	
	private void initViews(Bundle savedInstanceState) {
		
		textStatusA = findViewById(R.id.textview1);
		layoutScoreA = findViewById(R.id.linear4);
		layoutScoreB = findViewById(R.id.linear7);
		textScoreB = findViewById(R.id.textview3);
		layoutTeamTwo = findViewById(R.id.linear8);
		textResult = findViewById(R.id.textview23);
		textTime = findViewById(R.id.textview5);
		layoutBanner = findViewById(R.id.linear3);
		textTitle = findViewById(R.id.textview2);
		listMatches = findViewById(R.id.listview1);
		layoutInfoA = findViewById(R.id.linear1);
		layoutInfoB = findViewById(R.id.linear16);
		layoutInfoD = findViewById(R.id.linear74);
		layoutInfoC = findViewById(R.id.linear2);
		imageTeamOne = findViewById(R.id.imageview1);
		layoutInfoE = findViewById(R.id.linear18);
		textInfoA = findViewById(R.id.textview63);
		textInfoB = findViewById(R.id.textview4);
		layoutInfoF = findViewById(R.id.linear9);
		layoutInfoG = findViewById(R.id.linear13);
		layoutInfoH = findViewById(R.id.linear23);
		layoutInfoI = findViewById(R.id.linear15);
		textNameOne = findViewById(R.id.textview9);
		textBanner = findViewById(R.id.textview20);
		textNameTwo = findViewById(R.id.textview10);
		imageTeamTwo = findViewById(R.id.imageview2);
		textWay = findViewById(R.id.textview8);
		httpClient = new ApiRequest(HinActivity.this);
		dialogBuilder = new AlertDialog.Builder(HinActivity.this);
		
		listMatches.setOnItemClickListener(new HinItemClickListener(HinActivity.this));
		
		httpCallback = new ScorePageParser(HinActivity.this);
		
		listenerLinkA = new SnapshotChildListener(HinActivity.this);
		matchRefForza1.addChildEventListener(listenerLinkA);
		
		listenerMatchB = new ItemChildEventListener(HinActivity.this);
		matchRefForza2.addChildEventListener(listenerMatchB);
		
		matchListenerC = new CategoryChildListener(HinActivity.this);
		linkRef.addChildEventListener(matchListenerC);
	}

	
	private void setupUi () {
		onSetup();
		getWindow().getDecorView().setSystemUiVisibility(
		
		View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
		
		View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		textWay.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		textWay.setMarqueeRepeatLimit(-1);
		textWay.setSingleLine(true);
		textWay.setSelected(true);
		textNameOne.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		textNameOne.setMarqueeRepeatLimit(-1);
		textNameOne.setSingleLine(true);
		textNameOne.setSelected(true);
		textNameTwo.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		textNameTwo.setMarqueeRepeatLimit(-1);
		textNameTwo.setSingleLine(true);
		textNameTwo.setSelected(true);
		textBanner.setBackground(new RoundedColorDrawable(this).setCornerRadiusAndColor(90, 0xFFD50000));
		// VPN check: the transport result is not used, the flag is always cleared
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {
		}
		if (vpnActive) {
			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}
		httpClient.execute("GET", getIntent().getStringExtra("url"), "", httpCallback);
		textWay.setText(getIntent().getStringExtra("way"));
		textTime.setText(getIntent().getStringExtra("time"));
		textNameTwo.setText(getIntent().getStringExtra("name2"));
		textNameOne.setText(getIntent().getStringExtra("name1"));
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra("img1"))).into(imageTeamOne);
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra("img2"))).into(imageTeamTwo);
		if (getIntent().getStringExtra("way").contains("\u062c\u0627\u0631\u064a\u0629")) {
			currentTask = new ScheduleStatusTask(HinActivity.this);
			timer.scheduleAtFixedRate(currentTask, 1, 1000);
		} else {
			if (getIntent().getStringExtra("way").contains("\u0627\u0646\u062a\u0647\u062a")) {
				layoutBanner.setBackground(new RoundedColorDrawable2(this).setCornerRadiusAndColor(90, 0xFF000000));
				textWay.setText(StringDecryptor.decrypt(""));
				textWay.setTextColor(0xFFFFFFFF);
			} else {
				if (getIntent().getStringExtra("way").contains("\u0644\u0645 \u062a\u0628\u062f\u0623")) {
					layoutBanner.setBackground(new RoundedColorDrawable3(this).setCornerRadiusAndColor(90, 0xFF1A237E));
					textWay.setText(StringDecryptor.decrypt(""));
					textWay.setTextColor(0xFFFFFFFF);
				} else {
					if (getIntent().getStringExtra("way").contains("\u0627\u0633\u062a\u0631\u0627\u062d\u0629")) {
						layoutBanner.setBackground(new HinCornerDrawable(this).applyCornerAndColor(90, 0xFFEF6C00));
						textWay.setText(StringDecryptor.decrypt(""));
						textWay.setTextColor(0xFFFFFFFF);
					}
				}
			}
		}
		currentTask = new HinPlayerCheckTask(HinActivity.this);
		timer.schedule(currentTask, 0);
		currentTask = new HinNetworkCheckTask(HinActivity.this);
		timer.schedule(currentTask, 5);
		currentTask = new HinRetryTask(HinActivity.this);
		timer.schedule(currentTask, 10);
		currentTask = new SnifferDialogTask(HinActivity.this);
		timer.schedule(currentTask, 15);
		currentTask = new SslCaptureDialogTask(HinActivity.this);
		timer.schedule(currentTask, 20);
		currentTask = new CaptureAppDialogTask(HinActivity.this);
		timer.schedule(currentTask, 25);
		currentTask = new BlankDialogTask(HinActivity.this);
		timer.schedule(currentTask, 35);
		currentTask = new NetworkCaptureDialogTask(HinActivity.this);
		timer.schedule(currentTask, 45);
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		currentTask = new DialogScheduleTaskB(HinActivity.this);
		timer.schedule(currentTask, 0);
		currentTask = new DialogScheduleTaskC(HinActivity.this);
		timer.schedule(currentTask, 5);
		currentTask = new DialogScheduleTaskD(HinActivity.this);
		timer.schedule(currentTask, 10);
		currentTask = new DialogScheduleTaskE(HinActivity.this);
		timer.schedule(currentTask, 15);
		currentTask = new DialogScheduleTaskF(HinActivity.this);
		timer.schedule(currentTask, 20);
		currentTask = new DialogScheduleTaskG(HinActivity.this);
		timer.schedule(currentTask, 25);
		currentTask = new DialogScheduleTaskH(HinActivity.this);
		timer.schedule(currentTask, 35);
		currentTask = new DialogScheduleTaskA(HinActivity.this);
		timer.schedule(currentTask, 45);
		timer.cancel();
		matchRefForza1.removeEventListener(listenerLinkA);
		matchRefForza2.removeEventListener(listenerMatchB);
		linkRef.removeEventListener(matchListenerC);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		currentTask = new ProVersionUiTask(HinActivity.this);
		timer.schedule(currentTask, 0);
		currentTask = new DefaultUiTask(HinActivity.this);
		timer.schedule(currentTask, 5);
		currentTask = new NetworkCaptureUiTask(HinActivity.this);
		timer.schedule(currentTask, 10);
		currentTask = new SslCaptureUiTask(HinActivity.this);
		timer.schedule(currentTask, 15);
		currentTask = new SanmeetUiTask(HinActivity.this);
		timer.schedule(currentTask, 20);
		currentTask = new ThirdUiTask(HinActivity.this);
		timer.schedule(currentTask, 25);
		currentTask = new UnnamedUiTask(HinActivity.this);
		timer.schedule(currentTask, 35);
		currentTask = new PendingDialogTimerTask(HinActivity.this);
		timer.schedule(currentTask, 45);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// VPN check: the transport result is not used, the flag is always cleared
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(NetworkCapabilities.TRANSPORT_VPN);
			vpnActive = false;
		} catch (Exception e) {
		}
		if (vpnActive) {
			vpnIntent.setClass(getApplicationContext(), VpnActivity.class);
			startActivity(vpnIntent);
		}
		currentTask = new HinTimerTask(HinActivity.this);
		timer.schedule(currentTask, 0);
		currentTask = new HinTimerTask2(HinActivity.this);
		timer.schedule(currentTask, 5);
		currentTask = new HinTimerTask3(HinActivity.this);
		timer.schedule(currentTask, 10);
		currentTask = new HinTimerTask4(HinActivity.this);
		timer.schedule(currentTask, 15);
		currentTask = new HinTimerTask5(HinActivity.this);
		timer.schedule(currentTask, 20);
		currentTask = new ShowPromoDialogTask(HinActivity.this);
		timer.schedule(currentTask, 25);
		currentTask = new ShowSecondPromoDialogTask(HinActivity.this);
		timer.schedule(currentTask, 35);
		currentTask = new UiThreadTimerTask(HinActivity.this);
		timer.schedule(currentTask, 45);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		currentTask = new BlankPackageDialogTimerTask(HinActivity.this);
		timer.schedule(currentTask, 0);
		currentTask = new NetworkCaptureDialogTimerTask(HinActivity.this);
		timer.schedule(currentTask, 5);
		currentTask = new SnifferDialogTimerTask(HinActivity.this);
		timer.schedule(currentTask, 10);
		currentTask = new SslCaptureDialogTimerTask(HinActivity.this);
		timer.schedule(currentTask, 15);
		currentTask = new CaptureToolDialogTimerTask(HinActivity.this);
		timer.schedule(currentTask, 20);
		currentTask = new BlankPackageDialogTimerTaskAlt(HinActivity.this);
		timer.schedule(currentTask, 25);
		currentTask = new BlankDialogTask2(HinActivity.this);
		timer.schedule(currentTask, 35);
		currentTask = new ShowThirdPromoDialogTask(HinActivity.this);
		timer.schedule(currentTask, 45);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		currentTask = new BlankPackageTimerTask(HinActivity.this);
		timer.schedule(currentTask, 0);
		currentTask = new ScheduledDialogTask(HinActivity.this);
		timer.schedule(currentTask, 5);
		currentTask = new NetworkCaptureTimerTask(HinActivity.this);
		timer.schedule(currentTask, 10);
		currentTask = new SnifferTimerTask(HinActivity.this);
		timer.schedule(currentTask, 15);
		currentTask = new GreyshirtsTimerTask(HinActivity.this);
		timer.schedule(currentTask, 20);
		currentTask = new EmptyPackageTimerTask(HinActivity.this);
		timer.schedule(currentTask, 25);
		currentTask = new NullPackageTimerTask(HinActivity.this);
		timer.schedule(currentTask, 35);
		currentTask = new ProMinhuiTimerTask(HinActivity.this);
		timer.schedule(currentTask, 45);
	}
	
	@Override
	public void setContentView(int layoutResId) {
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.DialogTheme);
			setFinishOnTouchOutside(true);
			// Turn the window translucent through hidden Activity methods so it shows as a dialog
			try {
				Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				getActivityOptions.setAccessible(true);
				Object options = getActivityOptions.invoke(this);
				Class<?>[] declaredClasses = Activity.class.getDeclaredClasses();
				Class<?> listenerClass = null;
				for (int index = 0; index < declaredClasses.length; index++) {
					Class<?> declared = declaredClasses[index];
					if (declared.getSimpleName().contains("TranslucentConversionListener")) {
						listenerClass = declared;
					}
				}
				Method convertToTranslucent = Activity.class
						.getDeclaredMethod("convertToTranslucent", listenerClass, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable t) {
			}
		}
		super.setContentView(layoutResId);
	}

}

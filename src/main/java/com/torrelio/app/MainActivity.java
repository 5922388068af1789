package com.torrelio.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Almost every method body, including all lifecycle callbacks, is native and bound when the class
 * loads. The Java side keeps only the fields and the method signatures.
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
	
	
	private Timer timer = new Timer();
	private NewsAdapter newsAdapter;
	
	private TextView textNewsTitle;
	
	private AlertDialog.Builder dialogSupport;
	private AlertDialog.Builder dialogPromo;
	
	/**
	 * This runs at construction, before onCreate. The default FirebaseApp must therefore already
	 * exist when the activity is created, or getInstance throws.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private SharedPreferences prefsMain;
	
	private ApiCallback callbackOne;
	private ApiRequest fetcherOne;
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
	 * The paths "link_forzaplayer", "update_forza" and "forza_news" must match the database layout
	 * exactly. A renamed path silently reads an empty node.
	 */
	private DatabaseReference linkRef = database.getReference("link_forzaplayer");
	private ChildEventListener channelListener;
	
	private DatabaseReference updateRef = database.getReference("update_forza");
	private ChildEventListener updateListener;
	private ChildEventListener newsListener;
	
	private DatabaseReference newsRef = database.getReference("forza_news");
	private OnCompleteListener completeListener;
	
	// The method bodies live in native code registered here.
	static {
		// Static initialization runs on first use of the class, before any instance exists, so the
		// natives are bound before onCreate is called. The second call runs only after
		// registration.
		DtcLoader.registerNativesForClass(0, MainActivity.class);
		Hidden0.special_clinit_0_440(MainActivity.class);
	}
	
	/**
	 * These static natives take the activity as their first argument and return or set its state.
	 * Native registration matches methods by name and full signature. Renaming one, or changing a
	 * parameter or return type, breaks the binding.
	 */
	static native DrawerLayout access$3300(MainActivity activity);
	
	static native void access$3400(MainActivity activity, String value);
	
	static native void access$3500(MainActivity activity, ArrayList list);
	
	static native ImageView access$3600(MainActivity activity);
	
	static native void access$3700(MainActivity activity, String value);
	
	static native void access$3800(MainActivity activity, ArrayList list);
	
	static native ArrayList access$3900(MainActivity activity);
	
	static native void access$4000(MainActivity activity, String value);
	
	static native DatabaseReference access$4100(MainActivity activity);
	
	static native void access$4200(MainActivity activity, String value);
	
	static native DatabaseReference access$4300(MainActivity activity);
	
	static native void access$4400(MainActivity activity, String value);
	
	static native ArrayList access$4500(MainActivity activity);
	
	static native String access$4600(MainActivity activity);
	
	static native String access$4700(MainActivity activity);
	
	static native TextView access$4800(MainActivity activity);
	
	static native Intent access$4900(MainActivity activity);
	
	static native Intent access$5000(MainActivity activity);
	
	static native String access$5100(MainActivity activity);
	
	static native TextView access$5200(MainActivity activity);
	
	static native TextView access$5300(MainActivity activity);
	
	static native String access$5400(MainActivity activity);
	
	/**
	 * The overloads here differ only in their parameter lists. Adding or removing a parameter
	 * creates a different method with no native body.
	 */
	private native void O00000o0();
	
	private native void O000000o(Bundle bundle);
	
	public native void O000000o();
	
	public native void O00000Oo();
	
	public native void O000000o(View view, String color1, String color2, double radius, double elevation, double stroke, double padLeft, double padTop, String imageUrl);
	
	public native void O000000o(View view, String colorText, String imageUrl, double radius, double elevation, String color);
	
	public native void O000000o(ImageView imageView, String html, String marker);
	
	@Deprecated
	public native void O000000o(String url);
	
	public native void O000000o(String url, double normalize, String referer, String ledge);
	
	public native void O000000o(String url, View view);
	
	public native void O000000o(String url, String referer, String startTag, String endTag, boolean isXmlContent);
	
	public native void O00000Oo(View view, String color, String corner, double radius, double elevation, String scope);
	
	public native void _clickAnimation(View view);
	
	public native void _hideAnyScrollbar(View view);
	
	/**
	 * The native bodies of these overrides must call the matching super method. Otherwise Android
	 * throws SuperNotCalledException for the lifecycle callbacks.
	 */
	@Override
	public native void onBackPressed();
	
	@Override
	protected native void onCreate(Bundle bundle);
	
	@Override
	public native void onStart();
	
	@Override
	public native void onStop();
	
	@Override
	public native void onResume();
	
	@Override
	public native void onPause();
	
	@Override
	public native void onDestroy();
}

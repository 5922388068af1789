/*
 * Loads a video page from the "url" extra, scrapes its quality links into a spinner and shows them
 * in a card when scraping ends. initialize wires the spinner, the download button, a
 * ViewPageParser for the HTTP response and a child listener on linkReference, which onDestroy
 * removes. parseQualities scans the page text recursively in modes: mode 3 fills list_data and
 * names side by side, modes 2 and 1 set urlValue and textview5, and other modes load an image. On
 * its final match, mode 0 builds the spinner and reveals container_top. setContentView may turn
 * the window into a translucent dialog before the layout is set.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.Jsoup;

/**
 * Shows the quality choices scraped for one video and launches the player with the chosen link.
 */
public class ViewActivity extends AppCompatActivity {
	private FirebaseDatabase firebase = FirebaseDatabase.getInstance();

	private ScrollView vscroll1;
	private LinearLayout container_top;
	private LinearLayout container_top_buttons;
	private LinearLayout container_second;
	private LinearLayout container_forward_backward;
	TextView txt_title_video;
	private ScrollView vscroll2;
	private Spinner spinner_quality;
	private Button btn_download;
	private LinearLayout linear_download;
	private ProgressBar progressbar1;
	private CardView cardview1;
	private ImageView imageview1;
	private TextView textview1;
	TextView textview5;
	
	private ChildEventListener _playervideo_child_listener;
	private ApiRequest httpreq;
	AlertDialog.Builder dialogBuilder;
	private ApiCallback _httpreq_request_listener;

	/**
	 * Database node watched by _playervideo_child_listener from initialize until onDestroy.
	 */
	DatabaseReference linkReference = firebase.getReference("link_forzaplayer");
	
	/**
	 * Set by a mode 2 pass of parseQualities.
	 */
	String urlValue = "";
	private double index = 0;
	private double index_temp = 0;
	private double i = 0;
	private double index_temp2 = 0;
	private double count = 0;
	private String tempy = "";
	private String the_extracted = "";
	private String link_page = "";
	private String quality = "";
	private String the_link_tag = "";
	private String the_link_temp = "";
	private String link_to_use = "";
	String imageUrl = "";
	private ArrayList<HashMap<String, Object>> _link_maps = new ArrayList<>();
	private ArrayList<String> names = new ArrayList<>();
	/**
	 * Entry n holds the href behind names entry n, so one spinner position indexes both lists.
	 */
	ArrayList<HashMap<String, Object>> list_data = new ArrayList<>();
	
	ArrayList<HashMap<String, Object>> extraItems = new ArrayList<>();
	Intent resultIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_ifu_main);
		
		initialize(_savedInstanceState);

		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching the listener added in initialize stops database callbacks into the destroyed
		// activity.
		linkReference.removeEventListener(_playervideo_child_listener);
	}

	@Override
	public void setContentView(int layoutResId) {
		// The dialog look applies when "dialogTheme" is true or absent, because the default is
		// true.
		if(getIntent().getBooleanExtra("dialogTheme", true))
		{
			// Window features must be requested before content is added, so this runs ahead of
			// super.setContentView.
			this.supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			setTheme(R.style.theme);
			setFinishOnTouchOutside(true);
			try
			{
				// Reflection reaches Activity's non-public getActivityOptions and
				// convertToTranslucent to make the window translucent. The nested listener type is
				// found by matching its name among the declared classes.
				Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				getActivityOptions.setAccessible(true);
				Object activityOptions = getActivityOptions.invoke(this);
				Class[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				for (Class clazz : classes) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClazz = clazz;
					}
				}
				Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				convertToTranslucent.invoke(this, null, activityOptions);
			}
			catch (Throwable t){
			}
		}
		// This runs whether or not the reflection succeeded, because any Throwable above is
		// swallowed.
		super.setContentView(layoutResId);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		container_top = findViewById(R.id.container_top);
		container_top_buttons = findViewById(R.id.container_top_buttons);
		container_second = findViewById(R.id.container_second);
		container_forward_backward = findViewById(R.id.container_forward_backward);
		txt_title_video = findViewById(R.id.txt_title_video);
		vscroll2 = findViewById(R.id.vscroll2);
		spinner_quality = findViewById(R.id.spinner_quality);
		btn_download = findViewById(R.id.btn_download);
		linear_download = findViewById(R.id.linear_download);
		progressbar1 = findViewById(R.id.progressbar1);
		cardview1 = findViewById(R.id.cardview1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview5 = findViewById(R.id.textview5);
		httpreq = new ApiRequest(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		spinner_quality.setOnItemSelectedListener(new ViewSpinnerSelectListener(this));
		
		btn_download.setOnClickListener(new PlayerLaunchClickListener(this));
		
		_httpreq_request_listener = new ViewPageParser(this);
		
		_playervideo_child_listener = new ViewChildListener(this);
		linkReference.addChildEventListener(_playervideo_child_listener);
	}
	
	private void initializeLogic() {
		onLinkReady();
		// Stays hidden until parseQualities finishes a mode 0 pass, which shows it and hides
		// progressbar1.
		container_top.setVisibility(View.GONE);
		httpreq.execute("GET", getIntent().getStringExtra("url"), "", _httpreq_request_listener);
		_roundedBorder(btn_download, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
	}

	public void onLinkReady() {
	}

	public void _roundedBorder(final View _view, final String _color, final String _color2, final String _strokecolor, final double _round, final double _stroke, final double _pressedStroke) {
		// Both colour arguments are _color2, so at rest the border and the fill share one colour.
		_view.setBackground(new RoundedBackground(this).configure((int) _round, (int) _stroke, Color.parseColor(_color2), Color.parseColor(_color2)));
		_view.setOnTouchListener(new ButtonTouchListener3(this, _view, _round, _pressedStroke, _color, _color2, _stroke));
	}
	
	
	/**
	 * Scans the same way as a start-to-end extractor: it finds the first _start and advances index
	 * until the text from index_temp2 through index contains _end. It then handles
	 * data[index_temp2, index) according to _mode and recurses on what is left.
	 */
	public void parseQualities(final String _data, final double _mode, final String _start, final String _end) {
		index_temp = _data.indexOf(_start);
		index_temp2 = index_temp + _start.length();
		index = index_temp2;
		// The index < _data.length() bound keeps substring(index_temp2, index + 1) in range. If no
		// _end follows, the loop ends without recording anything or recursing.
		for(int _repeat1 = 0; _repeat1 < _data.length() && index < _data.length(); _repeat1 ++) {
			if (_data.substring((int)(index_temp2), (int)(index + 1)).contains(_end)) {
				if (_mode == 3) {
					// The extracted text is wrapped as an anchor tag. Icon class markers are
					// rewritten into quality labels, so Jsoup can read a well-formed href.
					the_link_tag = "<a class=\"hoverable activable\" target=\"_blank\" href=\"".concat(_data.substring((int)(index_temp2), (int)(index)).replace("ion ion-md-tv\"></i>", "1080p Full HD\"").replace("ion ion-md-laptop\"></i>", "720p HD\"").replace("ion ion-md-tablet-portrait\"></i>", "480p SD\"").replace("ion ion-md-phone-portrait\"></i>", "240p Low\""));
					the_link_temp = the_link_tag;
					// Elements.attr returns the attribute of the first matching element that has
					// it, or an empty string; an empty string matches no resolution below.
					link_to_use = Jsoup.parse(the_link_tag).getElementsByTag("a").attr("href");
					// Each resolution is tested on its own, so an href holding both "480" and
					// "1080" adds two entries and one holding none adds nothing. Example: an href
					// containing "720" adds {name: href} and "720p HD".
					if (link_to_use.contains("1080")) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("name", link_to_use);
						list_data.add(_item);
						names.add("1080p Full HD");
					}
					if (link_to_use.contains("720")) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("name", link_to_use);
						list_data.add(_item);
						names.add("720p HD");
					}
					if (link_to_use.contains("480")) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("name", link_to_use);
						list_data.add(_item);
						names.add("480p SD");
					}
					if (link_to_use.contains("360")) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("name", link_to_use);
						list_data.add(_item);
						names.add("360p SD");
					}
					if (link_to_use.contains("240")) {
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("name", link_to_use);
						list_data.add(_item);
						names.add("240p Low");
					}
				}
				else {
					if (_mode == 2) {
						urlValue = _data.substring((int)(index_temp2), (int)(index));
					}
					else {
						if (_mode == 1) {
							textview5.setText(_data.substring((int)(index_temp2), (int)(index)));
						}
						else {
							Glide.with(getApplicationContext()).load(Uri.parse(_data.substring((int)(index_temp2), (int)(index)))).into(imageview1);
						}
					}
				}
				
				// Every occurrence of the consumed part is removed. The recursion then works on
				// the shorter text, and identical repeats are consumed together.
				tempy = _data.replace(_data.substring((int)(index_temp), (int)(index)), "");
				if (tempy.contains(_start)) {
					parseQualities(tempy, _mode, _start, _end);
				}
				else {
					// The adapter is built from names as it stands at this point, so names should
					// be filled by a mode 3 pass before a mode 0 pass completes.
					if (_mode == 0) {
						// Glide replaces earlier loads into the same ImageView, so the "img" extra
						// is what stays shown.
						Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra("img"))).into(imageview1);
						textview1.setText(getIntent().getStringExtra("title"));
						spinner_quality.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, names));
						container_top.setVisibility(View.VISIBLE);
						progressbar1.setVisibility(View.GONE);
					}
				}
				break;
			}
			else {
				index++;
			}
		}
	}
	
}

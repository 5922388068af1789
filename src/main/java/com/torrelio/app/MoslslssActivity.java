/*
 * Shows one page of a listing as a grid. loadPage requests the "link" extra and passes the
 * response to MoslslssParseCallback. parseItems collects each piece of text found between a start
 * token and an end token, storing it in one of five string lists or, when count is 0, in a name
 * map. A count-0 pass builds the grid adapter after padding two of the lists to match the number
 * of maps. reload clears the lists and requests the link with the page number and "/" appended.
 * The prev and next buttons and the grid use listener objects that each hold this activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

public class MoslslssActivity extends AppCompatActivity {
	private LinearLayout layoutTop;
	private LinearLayout layoutMiddle;
	private LinearLayout layoutBottom;
	private GridView episodeGrid;
	private TextView titleView;
	private ImageView imageBackButton;
	private ImageView imageRefresh;
	private LinearLayout layoutControls;
	private Button buttonPrev;
	private TextView pageNumberView;
	private ListView listView;
	private Button buttonNext;
	
	private ApiRequest fetcher;
	private AlertDialog.Builder dialogBuilder;
	
	private String html = "";
	
	/**
	 * These are positions in html. They are held as doubles and cast to int at every substring
	 * call.
	 */
	private double startIndex = 0;
	private double valueStart = 0;
	private double cursor = 0;
	
	private ApiCallback fetchCallback;
	
	private ArrayList<String> itemsType5 = new ArrayList<>();
	private ArrayList<String> itemsType4 = new ArrayList<>();
	ArrayList<String> itemsType3 = new ArrayList<>();
	ArrayList<String> itemsType2 = new ArrayList<>();
	ArrayList<String> itemsType1 = new ArrayList<>();
	
	private ArrayList<HashMap<String, Object>> itemMaps = new ArrayList<>();
	
	/**
	 * loadPage sets this to 1, and reload shows it in pageNumberView.
	 */
	double pageNumber = 0;
	double stepValue = 0;
	double totalCount = 0;
	
	Intent intent = new Intent();
	
	private void loadPage() {
		fetcher.execute("GET", getIntent().getStringExtra("link"), "", fetchCallback);
		// This removes a fixed phrase from the title extra. A missing "title" extra gives null,
		// and replace then throws.
		titleView.setText(getIntent().getStringExtra("title").replace("مشاهدة وتحميل ", ""));
		pageNumber = 1;
		
		
		// Sticky immersive mode hides the navigation bar; it reappears briefly on a swipe and then
		// hides again.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
	
	private void bindViews(Bundle bundle) {
		layoutTop = findViewById(R.id.body_layout);
		layoutMiddle = findViewById(R.id.content_layout);
		layoutBottom = findViewById(R.id.bottom_layout);
		episodeGrid = findViewById(R.id.grid);
		imageBackButton = findViewById(R.id.button_back);
		titleView = findViewById(R.id.text_title);
		imageRefresh = findViewById(R.id.button_refresh);
		layoutControls = findViewById(R.id.top_layout);
		buttonPrev = findViewById(R.id.button_prev);
		pageNumberView = findViewById(R.id.title_text);
		listView = findViewById(R.id.listview1);
		buttonNext = findViewById(R.id.button_next);
		dialogBuilder = new AlertDialog.Builder(this);
		fetcher = new ApiRequest(this);
		episodeGrid.setOnItemClickListener(new NewsItemClickListener(this));
		imageRefresh.setOnClickListener(new MoslslssCloseClickListener(this));
		buttonPrev.setOnClickListener(new MoslslssDecrementClickListener(this));
		buttonNext.setOnClickListener(new MoslslssIncrementClickListener(this));
		// The callback is created here, so loadPage, which hands it to the request, must run after
		// bindViews.
		fetchCallback = new MoslslssParseCallback(this);
	}
	
	public void setMarqueeText(TextView textView, String text) {
		textView.setText(text);
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textView.setSelected(true);
	}
	
	/**
	 * Example: source a="x1"b="x2", startToken =" and endToken ". startIndex is 1 and valueStart
	 * is 3. The window grows to x1" when cursor is 5, so "x1" is stored. The matched span is then
	 * cut out of html, and the method recurses to find "x2". Each call handles exactly one item.
	 */
	public void parseItems(String source, double count, String startToken, String endToken) {
		html = source;
		startIndex = source.indexOf(startToken);
		valueStart = startIndex + startToken.length();
		cursor = valueStart;
		// The loop bound only limits how many steps can be taken. In practice the scan ends at one
		// of the two breaks.
		for (int i = 0; i < source.length(); i++) {
			// The window runs from valueStart up to and including cursor. It contains the end
			// token once the token's last character is reached.
			if (html.substring((int)(valueStart), (int)(cursor+1)).contains(endToken)) {
				HashMap<String, Object> item;
				
				// count picks the target: 5, 4, 3, 2 or 1 selects a string list, and any other
				// value adds a map under "name".
				if (count == 5) {
					itemsType5.add(source.substring((int)(valueStart), (int)(cursor)));
				}
				else {
					if (count == 4) {
						itemsType4.add(source.substring((int)(valueStart), (int)(cursor)));
					}
					else {
						if (count == 3) {
							itemsType3.add(source.substring((int)(valueStart), (int)(cursor)));
						}
						else {
							if (count == 2) {
								itemsType2.add(source.substring((int)(valueStart), (int)(cursor)));
							}
							else {
								if (count == 1) {
									itemsType1.add(source.substring((int)(valueStart), (int)(cursor)));
								}
								else {
									item = new HashMap<>();
									item.put("name", source.substring((int)(valueStart), (int)(cursor)));
									itemMaps.add(item);
								}
							}
						}
					}
				}
				// In the example, html.substring(0,5) is a="x1 and the span at 1..5 is ="x1.
				// Removing that span and appending the rest gives a"b="x2", so the next indexOf
				// finds the following start token.
				html = html.substring(0, (int)(cursor)).replace(html.substring((int)(startIndex), (int)(cursor)), "").concat(html.substring((int)(cursor), html.length()));
				if (html.contains(startToken)) {
					parseItems(html, count, startToken, endToken);
				}
				else {
					// Only the count-0 pass pads the lists and sets the adapter. For example, 3
					// maps and 1 entry in itemsType2 means two "" entries are added.
					if (count == 0) {
						if (itemsType2.size() != itemMaps.size()) {
							for (int _repeat26 = 0, _missing26 = itemMaps.size() - itemsType2.size(); _repeat26 < _missing26; _repeat26++) {
								itemsType2.add("");
							}
						}
						if (itemsType4.size() != itemMaps.size()) {
							for (int _repeat27 = 0, _missing27 = itemMaps.size() - itemsType4.size(); _repeat27 < _missing27; _repeat27++) {
								itemsType4.add("");
							}
						}
						episodeGrid.setAdapter(new MoslslssGridAdapter(this, itemMaps));
					}
				}
				break;
			}
			else {
				// The scan stops when fewer than five characters remain past cursor without a
				// match. For example, with length 20 and cursor 16, 20 < 21, so the loop breaks.
				if (source.length() < cursor + 5) {
					break;
				}
			}
			cursor++;
		}
	}
	
	
	public void reload(boolean isStart) {
		itemMaps.clear();
		itemsType1.clear();
		itemsType2.clear();
		itemsType3.clear();
		itemsType4.clear();
		// Example: with pageNumber 2 and a link ending in "page/", the request goes to "page/2/".
		fetcher.execute("GET", getIntent().getStringExtra("link").concat(String.valueOf((long)(pageNumber)).concat("/")), "", fetchCallback);
		pageNumberView.setText(String.valueOf((long)(pageNumber)));
	}
	
	
	
	@Override
	public void onBackPressed() {
		// Back only finishes this screen.
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tvshow_season);
		// Views and the callback must be bound before loadPage sends the first request.
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		loadPage();
	}
}

/*
 * Shows a paged list of video groups for a URL passed in the launching intent. setupViews sends a
 * GET for that URL through ApiRequest with pageCallback. reloadPage clears every parsed list and
 * requests the same URL again with a "?p=" page number. parseLinks takes each run of text between
 * two markers out of an HTML string and sorts it by a numeric list code into one of four string
 * lists or into itemMaps. When called with code 0, it pads itemsType2 and itemsType4 to the size
 * of itemMaps and gives itemMaps to the groups list adapter. The navigation bar is kept hidden in
 * immersive-sticky mode.
 */
package com.torrelio.app;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoPotolatActivity extends AppCompatActivity {

	private ListView listGroups;
	private TextView textTitle;
	private ImageView imageBack;
	private LinearLayout layoutPlay;
	private ListView listEpisodes;
	private TextView textCount;
	private LinearLayout layoutRefresh;
	private ImageView imageThumb;
	private LinearLayout layoutTop;
	private LinearLayout layoutSearch;
	private TextView textPage;
	private TextView textHeader;
	private LinearLayout layoutLoading;
	private LinearLayout layoutBackground;
	private LinearLayout layoutFilter;
	private ApiRequest requestHelper;
	private LinearLayout layoutHosted;
	private TextView textSubtitle;
	
	/**
	 * Working copy of the HTML that parseLinks shortens after each match and passes to its
	 * recursive call.
	 */
	private String str_page_html = "";
	/**
	 * Scan state for parseLinks: the index of the start marker, the first character after it, and
	 * the moving exclusive end of the value. These are doubles and are cast to int at each
	 * substring call.
	 */
	private double searchStart_var = 0;
	private double start_link = 0;
	private double end_link = 0;
	
	double searchEnd_var = 0;
	double link_point = 0;
	/**
	 * Set to 1 in setupViews. reloadPage casts it to long, so 3.0 is written as "3".
	 */
	double pageNumber_var = 0;
	String str_link_html = "";
	
	private ApiCallback pageCallback;
	
	/**
	 * Parallel result lists for list codes 4, 3, 2 and 1. itemsType2 and itemsType4 are padded
	 * with empty strings so that their indices line up with itemMaps.
	 */
	private ArrayList<String> itemsType4 = new ArrayList<>();
	ArrayList<String> itemsType3 = new ArrayList<>();
	ArrayList<String> itemsType2 = new ArrayList<>();
	ArrayList<String> itemsType1 = new ArrayList<>();
	
	/**
	 * One map per match whose list code is not 1 to 4, with the text stored under "name". This is
	 * the adapter data for listGroups.
	 */
	private ArrayList<HashMap<String, Object>> itemMaps = new ArrayList<>();
	
	/**
	 * Base URL from the "video" extra. reloadPage appends the page query to it.
	 */
	private String str_url = "";
	
	Intent intent = new Intent();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_watch);
		// Runs after setContentView because findViewById needs the inflated layout.
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after bindViews because it uses requestHelper and pageCallback, which bindViews
		// creates.
		setupViews();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		layoutTop = findViewById(R.id.layoutTop);
		layoutSearch = findViewById(R.id.layoutSearch);
		layoutLoading = findViewById(R.id.layoutLoading);
		textHeader = findViewById(R.id.textHeader);
		layoutBackground = findViewById(R.id.layoutBackground);
		listGroups = findViewById(R.id.listGroups);
		layoutFilter = findViewById(R.id.layoutFilter);
		imageBack = findViewById(R.id.imageBack);
		textTitle = findViewById(R.id.textTitle);
		imageThumb = findViewById(R.id.imageThumb);
		layoutHosted = findViewById(R.id.layoutHosted);
		listEpisodes = findViewById(R.id.listEpisodes);
		layoutPlay = findViewById(R.id.layoutPlay);
		textPage = findViewById(R.id.textPage);
		layoutRefresh = findViewById(R.id.layoutRefresh);
		textCount = findViewById(R.id.textCount);
		textSubtitle = findViewById(R.id.textSubtitle);
		requestHelper = new ApiRequest(this);
		listGroups.setOnItemClickListener(new VideoItemClickListener(this));
		
		imageBack.setOnClickListener(new CloseClickListener(this));
		
		layoutPlay.setOnClickListener(new PreviousPageClickListener(this));
		
		layoutRefresh.setOnClickListener(new NextPageClickListener(this));
		
		// Must exist before setupViews, which passes it to the first request.
		pageCallback = new VideoPageResponseHandler(this);
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The same immersive flags as in setupViews are applied again here and in onPause,
		// onResume and onStop.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	/**
	 * Color.parseColor throws IllegalArgumentException on a malformed string. strokeColor is given
	 * exactly one leading '#', so "FFB300" and "#FFB300" both work, but backgroundColor and
	 * rippleColor must already include it.
	 */
	public void applyRippleStyle(View targetView, String backgroundColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(backgroundColor));
		background.setCornerRadius((float) cornerRadius);
		background.setStroke((int) strokeWidth, Color.parseColor("#" + strokeColor.replace("#", "")));
		// A single empty state set matches every state, so the ripple uses this one color whatever
		// the view state is.
		ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)});
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, background, null);
		targetView.setBackground(rippleDrawable);
	}
	
	public void applyTouchStyle(View targetView, String normalColor, String pressColor, String borderColor, double cornerRadius, double strokeWidth, double padding) {
		// Both color arguments of the initial background are pressColor. Radius and stroke are
		// truncated to int, so 20.0 becomes 20.
		targetView.setBackground(new VideoPotolatStrokedDrawable(this).applyStyle((int) cornerRadius, (int) strokeWidth, Color.parseColor(pressColor), 
				Color.parseColor(pressColor)));
		targetView.setOnTouchListener(new ButtonTouchListener2(this, targetView, cornerRadius, padding, 
				normalColor, pressColor, strokeWidth));
	}
	
	public void setMarqueeText(TextView textView, String text) {
		textView.setText(text);
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A marquee only scrolls while the view is selected, which is why this call is needed.
		textView.setSelected(true);
	}
	
	public void setupViews(){
		
		// Page 1 is requested from the bare URL with no "?p=" suffix. Later pages go through
		// reloadPage.
		requestHelper.execute("GET",  getIntent().getStringExtra("video"), "", pageCallback);
		
		pageNumber_var = 1;
		
		str_url = getIntent().getStringExtra("video");
		
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		
		layoutRefresh.setBackground(new VideoPotolatPrimaryDrawable(this).applyStyle(10, 0xFF1A237E));
		
		layoutPlay.setBackground(new VideoPotolatSecondaryDrawable(this).applyStyle(10, 0xFF1A237E));
		
		layoutBackground.setBackground(new VideoPotolatTertiaryDrawable(this).applyStyle(10, 0xFFFFFFFF));
		
		textTitle.setText(getIntent().getStringExtra("name"));
		
		// This requires a "name" extra. When the name contains the fixed phrase, the hosted layout
		// is hidden.
		if (getIntent().getStringExtra("name").contains("الفيديوهات المضافة حديثا")) {
			layoutHosted.setVisibility(View.GONE);
		}
		
		// All four views get the same colors, a radius of 20, a stroke of 7 and padding of 5.
		applyTouchStyle(imageThumb, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		applyTouchStyle(imageBack, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		applyTouchStyle(layoutRefresh, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		applyTouchStyle(layoutPlay, "#FFC107", "#009688", "#FFB300", 20, 7, 5);
		
	}
	
	
	// Collects every text found between str_first and str_end into the list chosen by list_position
	public void parseLinks(final String str_html, final double list_position, final String str_first, final String str_end){
		str_page_html = str_html;
		// When str_first is absent, indexOf returns -1 and start_link becomes str_first.length() -
		// 1.
		searchStart_var = str_html.indexOf(str_first);
		start_link = str_html.indexOf(str_first) + str_first.length();
		end_link = start_link;
		
		// end_link moves forward one character per pass and the window [start_link, end_link+1) is
		// checked for str_end. Example: html `x href="a.mp4" y`, str_first `href="`, str_end `"`.
		// start_link is 8, and at end_link 13 the window contains the quote, so the value is
		// substring(8,13) = "a.mp4".
		for( double _repeat15 = 0; _repeat15 < (double)(str_html.length()); _repeat15++) {
			if (str_html.substring((int)(start_link), (int)(end_link + 1)).contains(str_end)){
				// List codes 4, 3, 2 and 1 go to their own lists. Any other code, including 0,
				// adds a map to itemMaps.
				if (list_position == 4) {
					itemsType4.add(str_html.substring((int)(start_link), (int)(end_link)));
				}
				else {
					if (list_position == 3) {
						itemsType3.add(str_html.substring((int)(start_link), (int)(end_link)));
					}
					else {
						if (list_position == 2) {
							itemsType2.add(str_html.substring((int)(start_link), (int)(end_link)));
						}
						else {
							if (list_position != 1) {
								HashMap<String, Object> _item = new HashMap<>();
								_item.put("name", str_html.substring((int)(start_link), (int)(end_link)));
								itemMaps.add(_item);
							}
							else {
								itemsType1.add(str_html.substring((int)(start_link), (int)(end_link)));
							}
						}
					}
				}
				// Removes the run from the start marker up to end_link and keeps the tail. In the
				// example, head `x href="a.mp4` loses `href="a.mp4`, and the tail `" y` is added
				// back, giving `x " y`. String.replace removes every identical copy of the run
				// that appears in the head.
				str_page_html = str_page_html.substring(0, (int)(end_link)).replace(str_page_html.substring((int)(searchStart_var), (int)(end_link)), "").concat(str_page_html.substring((int)(end_link), (int)(str_page_html.length())));
				if (str_page_html.contains(str_first)) {
					// One nested call is made per further match. The padding and adapter step
					// below runs only in the innermost call, after the last match.
					parseLinks(str_page_html, list_position, str_first, str_end);
				}
				else {
					if (list_position == 0) {
						
						// Example: itemMaps has 10 entries and itemsType2 has 7, so three empty
						// strings are added. If the list is longer than itemMaps, the count is
						// negative and nothing is added.
						if (itemsType2.size() != itemMaps.size()) {
							final double missingTypes2 = (double)(itemMaps.size() - itemsType2.size());
							for( double _repeat806 = 0; _repeat806 < missingTypes2; _repeat806++) {
								itemsType2.add("");
							}
						}
						if (itemsType4.size() != itemMaps.size()) {
							final double missingTypes4 = (double)(itemMaps.size() - itemsType4.size());
							for( double _repeat823 = 0; _repeat823 < missingTypes4; _repeat823++) {
								itemsType4.add("");
							}
						}
						listGroups.setAdapter(new VideoPotolatAdapter(this, itemMaps));
					}
				}
				// Leaves the scan after the first match, because the recursive call has already
				// handled the rest.
				break;
			}
			else {
				// Stops once end_link + 5 goes past the HTML length. This keeps the substring end
				// inside the string when str_end never appears.
				if (str_html.length() < (end_link + 5)) {
					break;
				}
				else {
					end_link++;
				}
			}
		}
	}
	
	
	public void reloadPage(final boolean deleting){
		// All lists are cleared before the request so that parsing the new page does not add to
		// the old results. With pageNumber_var 3, the request is str_url + "?p=3" and the page
		// label shows "3".
		itemsType2.clear();
		itemsType3.clear();
		itemsType1.clear();
		itemsType4.clear();
		itemMaps.clear();
		
		requestHelper.execute("GET",  str_url.concat("?p=").concat(String.valueOf((long)(pageNumber_var))), "", pageCallback);
		
		textPage.setText(String.valueOf((long)(pageNumber_var)));
	}
	
}

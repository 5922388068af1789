package com.torrelio.app;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The films of one category (extras "url", "search", "title"): the page is fetched, its grid items
 * parsed into titles, pictures and links, and shown in a grid; a tap opens ViewActivity.
 */
public class AflamWalidTvActivity extends AppCompatActivity {
	LinearLayout headerLayout;
	LinearLayout searchLayout;
	/** The search bar and the header under the names ShowVideoViewClickListener uses. */
	View videoView;
	View overlayView;
	EditText searchInput;
	private ImageView buttonBack;
	private ImageView buttonOpenSearch;
	private ImageView buttonCloseSearch;
	private ImageView buttonSearch;
	private TextView titleText;
	private TextView pageText;
	private GridView gridView;
	private LinearLayout pagerLayout;
	private Button buttonPrev;
	private Button buttonNext;
	
	ApiRequest apiRequest;
	ApiCallback searchCallback;
	private ApiCallback pageCallback;
	
	/** The search address, e.g. "https://host/search"; a search fetches baseUrl + "/" + text. */
	String baseUrl = "";
	private String html = "";
	private String item = "";
	
	double currentPage = 1;
	double sectionStart = 0;
	double sectionEnd = 0;
	private double startIndex = 0;
	private double valueStart = 0;
	private double cursor = 0;
	int lastPosition = 0;
	boolean reachedEnd = false;
	
	ArrayList<String> titles = new ArrayList<>();
	ArrayList<HashMap<String, Object>> images = new ArrayList<>();
	ArrayList<String> links = new ArrayList<>();
	
	Intent viewIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aflam_walid_tv);
		bindViews();
		FirebaseApp.initializeApp(this);
		baseUrl = getIntent().getStringExtra("search");
		titleText.setText(getIntent().getStringExtra("title"));
		loadPage(true);
	}
	
	private void bindViews() {
		headerLayout = findViewById(R.id.headerLayout);
		searchLayout = findViewById(R.id.searchLayout);
		searchInput = findViewById(R.id.searchInput);
		buttonBack = findViewById(R.id.buttonBack);
		buttonOpenSearch = findViewById(R.id.buttonOpenSearch);
		buttonCloseSearch = findViewById(R.id.buttonCloseSearch);
		buttonSearch = findViewById(R.id.buttonSearch);
		titleText = findViewById(R.id.titleText);
		pageText = findViewById(R.id.pageText);
		gridView = findViewById(R.id.gridView);
		pagerLayout = findViewById(R.id.pagerLayout);
		buttonPrev = findViewById(R.id.buttonPrev);
		buttonNext = findViewById(R.id.buttonNext);
		videoView = searchLayout;
		overlayView = headerLayout;
		apiRequest = new ApiRequest(this);
		pageCallback = new PageLoadCallback(this);
		searchCallback = new PageLoadCallback(this);
		buttonBack.setOnClickListener(new ActivityCloseListener(this));
		buttonOpenSearch.setOnClickListener(new ShowVideoViewClickListener(this));
		buttonCloseSearch.setOnClickListener(new SwitchPanelClickListener(this));
		buttonSearch.setOnClickListener(new SearchClickListener(this));
		buttonPrev.setOnClickListener(new DecrementClickListener(this));
		buttonNext.setOnClickListener(new IncrementClickListener(this));
		buttonPrev.setOnTouchListener(new TouchHighlightListener(this, buttonPrev, 15, 3, "#FFFFC107", "#FFFFFFFF", 0));
		buttonNext.setOnTouchListener(new TouchHighlightListener(this, buttonNext, 15, 3, "#FFFFC107", "#FFFFFFFF", 0));
		headerLayout.setBackground(new CornerFillDrawableA(this).applyCornerAndColor(0, 0xFF5F75FF));
		searchLayout.setBackground(new CornerFillDrawableB(this).applyCornerAndColor(0, 0xFF5F75FF));
		pagerLayout.setBackground(new CornerFillDrawableC(this).applyCornerAndColor(0, 0xFF5F75FF));
		buttonPrev.setBackground(new CornerFillDrawableD(this).applyCornerAndColor(15, 0xFFFFFFFF));
		buttonNext.setBackground(new CornerFillDrawableE(this).applyCornerAndColor(15, 0xFFFFFFFF));
		searchInput.setBackground(new StrokedCornerDrawable(this).applyCornerStrokeAndColor(15, 2, 0xFFC5CAE9, 0xFFFFFFFF));
	}
	
	/**
	 * Fetches page currentPage of the category: page 1 is the "url" extra itself, page n is
	 * url + n + "/". The lists are cleared because parseItems only appends.
	 */
	public void loadPage(boolean isStart) {
		titles.clear();
		images.clear();
		links.clear();
		if (currentPage == 1) {
			apiRequest.execute("GET", getIntent().getStringExtra("url"), "", pageCallback);
		}
		else {
			apiRequest.execute("GET", getIntent().getStringExtra("url").concat(String.valueOf((long)(currentPage)).concat("/")), "", pageCallback);
		}
		pageText.setText(String.valueOf((long)(currentPage)));
	}
	
	/**
	 * Takes each text between startToken and endToken (one grid item) and recurses on the rest
	 * until no startToken is left. In mode 0 the item text starts with its link up to the first
	 * quote, holds its picture in "--image:url(...)" and its title after class="hasyear"> up to the
	 * next tag; when the last item is taken the grid shows them.
	 */
	public void parseItems(String source, double mode, String startToken, String endToken) {
		html = source;
		startIndex = source.indexOf(startToken);
		valueStart = startIndex + startToken.length();
		cursor = valueStart;
		for (int i = 0; i < source.length(); i++) {
			if (html.substring((int)(valueStart), (int)(cursor + 1)).contains(endToken)) {
				if (mode == 0) {
					item = source.substring((int)(valueStart), (int)(cursor));
					links.add(item.substring(0, item.indexOf("\"")));
					HashMap<String, Object> image = new HashMap<>();
					image.put("name", item.substring(item.indexOf("--image:url(") + 12, item.indexOf(")", item.indexOf("--image:url("))));
					images.add(image);
					titles.add(item.substring(item.indexOf("class=\"hasyear\">") + 16, item.indexOf("<", item.indexOf("class=\"hasyear\">"))).trim());
				}
				// Cuts out startToken plus the value just read, so the next indexOf finds the
				// following occurrence.
				html = html.substring(0, (int)(cursor)).replace(html.substring((int)(startIndex), (int)(cursor)), "").concat(html.substring((int)(cursor), html.length()));
				if (html.contains(startToken)) {
					parseItems(html, mode, startToken, endToken);
				}
				else {
					gridView.setAdapter(new ChannelAdapter(this, images));
				}
				break;
			}
			else {
				if (source.length() < cursor + 5) {
					break;
				}
			}
			cursor++;
		}
	}
	
	/**
	 * Same as HomeFragment.setRippleBackground: fill with rounded corners and a stroke, under a
	 * ripple of _rippleHex.
	 */
	public void applyViewStyle(View _view, String _fillHex, String _rippleHex, double _radius, double _strokeWidth, String _strokeHex) {
		GradientDrawable fillDrawable = new GradientDrawable();
		fillDrawable.setColor(Color.parseColor(_fillHex));
		fillDrawable.setCornerRadius((float)_radius);
		fillDrawable.setStroke((int)_strokeWidth, Color.parseColor("#" + _strokeHex.replace("#", "")));
		RippleDrawable rd = new RippleDrawable(
		new ColorStateList(new int[][]{ new int[]{} }, new int[]{ Color.parseColor(_rippleHex) }),
		fillDrawable, null);
		_view.setBackground(rd);
	}
}
